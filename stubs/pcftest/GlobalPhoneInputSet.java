// Stand-in for a page type that the host test platform generates.
package pcftest;

import gw.smoketest.platform.web.ValueElement;

public class GlobalPhoneInputSet {
  private final ValueElement nationalSubscriberNumber;

  public GlobalPhoneInputSet( ValueElement nationalSubscriberNumber ) {
    this.nationalSubscriberNumber = nationalSubscriberNumber;
  }

  public ValueElement getNationalSubscriberNumber() {
    return nationalSubscriberNumber;
  }
}
