// Stand-in for a page type that the host platform generates.
package pcftest;

import gw.smoketest.platform.web.PCFLocation;

public class Login extends PCFLocation {
  private final LoginScreen loginScreen;

  public Login( LoginScreen loginScreen ) {
    this.loginScreen = loginScreen;
  }

  public LoginScreen getLoginScreen() {
    return loginScreen;
  }
}
