// Stand-in for a page type that the host test platform generates.
package pcftest;

import gw.smoketest.platform.web.ValueElement;

public class GlobalPersonNameInputSet_default {
  private final ValueElement firstName;
  private final ValueElement lastName;

  public GlobalPersonNameInputSet_default( ValueElement firstName, ValueElement lastName ) {
    this.firstName = firstName;
    this.lastName = lastName;
  }

  public ValueElement getFirstName() {
    return firstName;
  }

  public ValueElement getLastName() {
    return lastName;
  }
}
