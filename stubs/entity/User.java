// Stand-in for the application's User entity.
package entity;

public record User( Credential credential ) {
  public Credential getCredential() {
    return credential;
  }
}
