// Stand-in for the host test platform's harness: it keeps the worksheet that the last click led to,
// and brings the Gosu type system up once, as the host platform runs inside it.
package gw.testharness;

import gw.lang.Gosu;
import gw.smoketest.platform.web.PCFLocation;

public class SmokeTestHarness implements ISmokeTest {
  private PCFLocation currentWorksheet;

  static {
    Gosu.init();
  }

  public PCFLocation getCurrentWorksheet() {
    return currentWorksheet;
  }

  public void setCurrentWorksheet( PCFLocation location ) {
    currentWorksheet = location;
  }
}
