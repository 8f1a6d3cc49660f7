// Stand-in for a page type that the host platform generates.
package pcftest;

import gw.smoketest.platform.web.ValueElement;

public record GlobalPhoneInputSet( ValueElement nationalSubscriberNumber ) {
  public ValueElement getNationalSubscriberNumber() {
    return nationalSubscriberNumber;
  }
}
