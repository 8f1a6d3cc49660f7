// Stand-in for a page type that the host platform generates.
package pcftest;

import gw.smoketest.platform.web.ValueElement;

public record GlobalPersonNameInputSet_default( ValueElement firstName, ValueElement lastName ) {
  public ValueElement getFirstName() {
    return firstName;
  }

  public ValueElement getLastName() {
    return lastName;
  }
}
