// Stand-in for the host test platform's web element layer: a button that leads to a location.
package gw.smoketest.platform.web;

import gw.testharness.SmokeTestHarness;

public class ClickableElement {
  private final SmokeTestHarness harness;
  private final PCFLocation target;

  public ClickableElement( SmokeTestHarness harness, PCFLocation target ) {
    this.harness = harness;
    this.target = target;
  }

  public PCFLocation click() {
    harness.setCurrentWorksheet( target );
    return target;
  }
}
