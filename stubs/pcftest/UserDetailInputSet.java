// Stand-in for a page type that the host platform generates.
package pcftest;

public record UserDetailInputSet( UserDetailInputSet$Name name ) {
  public UserDetailInputSet$Name getName() {
    return name;
  }
}
