// Stand-in for a page type that the host platform generates.
package pcftest;

import gw.smoketest.platform.web.ClickableElement;
import gw.smoketest.platform.web.ValueElement;

public record LoginDV( ValueElement username, ValueElement password, ClickableElement submit ) {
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
