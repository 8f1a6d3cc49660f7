// Stand-in for the application's Credential entity.
package entity;

public record Credential( String userName ) {
  public String getUserName() {
    return userName;
  }
}
