// Stand-in for the host test platform's web element layer: a button that leads to a location.
package gw.smoketest.platform.web;

import gw.testharness.SmokeTestHarness;

public record ClickableElement( SmokeTestHarness harness, PCFLocation target ) {
  public PCFLocation click() {
    harness.setCurrentWorksheet( target );
    return target;
  }
}
