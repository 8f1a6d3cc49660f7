// Stand-in for the application's User entity.
package entity;

public class User {
  private final Credential credential;

  public User( Credential credential ) {
    this.credential = credential;
  }

  public Credential getCredential() {
    return credential;
  }
}
