// Stand-in for the application's Credential entity.
package entity;

public class Credential {
  private final String userName;

  public Credential( String userName ) {
    this.userName = userName;
  }

  public String getUserName() {
    return userName;
  }
}
