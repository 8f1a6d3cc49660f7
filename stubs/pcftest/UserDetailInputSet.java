// Stand-in for a page type that the host test platform generates.
package pcftest;

public class UserDetailInputSet {
  private final UserDetailInputSet$Name name;

  public UserDetailInputSet( UserDetailInputSet$Name name ) {
    this.name = name;
  }

  public UserDetailInputSet$Name getName() {
    return name;
  }
}
