// Stand-in for a page type that the host test platform generates.
package pcftest;

public class LoginScreen {
  private final LoginDV loginDV;

  public LoginScreen( LoginDV loginDV ) {
    this.loginDV = loginDV;
  }

  public LoginDV getLoginDV() {
    return loginDV;
  }
}
