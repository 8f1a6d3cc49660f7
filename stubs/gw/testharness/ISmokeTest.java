// Stand-in for the host test platform's harness interface.
package gw.testharness;

import gw.smoketest.platform.web.PCFLocation;

public interface ISmokeTest {
  PCFLocation getCurrentWorksheet();
}
