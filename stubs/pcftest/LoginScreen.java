// Stand-in for a page type that the host platform generates.
package pcftest;

public record LoginScreen( LoginDV loginDV ) {
  public LoginDV getLoginDV() {
    return loginDV;
  }
}
