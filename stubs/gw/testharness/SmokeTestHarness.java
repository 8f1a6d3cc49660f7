// Stand-in for the host test platform's harness: it keeps the worksheet that the last click led to,
// and brings manifold's runtime and the Gosu type system up once, as the host platform runs inside
// them.
package gw.testharness;

import gw.lang.Gosu;
import gw.smoketest.platform.web.PCFLocation;

import manifold.internal.runtime.Bootstrap;

public class SmokeTestHarness implements ISmokeTest {
  private PCFLocation currentWorksheet;

  static {
    Bootstrap.init();
    Gosu.init();
  }

  public PCFLocation getCurrentWorksheet() {
    return currentWorksheet;
  }

  public void setCurrentWorksheet( PCFLocation location ) {
    currentWorksheet = location;
  }
}
