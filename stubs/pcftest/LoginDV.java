// Stand-in for a page type that the host test platform generates.
package pcftest;

import gw.smoketest.platform.web.ClickableElement;
import gw.smoketest.platform.web.ValueElement;

public class LoginDV {
  private final ValueElement username;
  private final ValueElement password;
  private final ClickableElement submit;

  public LoginDV( ValueElement username, ValueElement password, ClickableElement submit ) {
    this.username = username;
    this.password = password;
    this.submit = submit;
  }

  public ValueElement getusername() {
    return username;
  }

  public ValueElement getpassword() {
    return password;
  }

  public ClickableElement getsubmit() {
    return submit;
  }
}
