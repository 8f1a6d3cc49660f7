// Stand-in for a page type that the host platform generates.
package pcftest;

import gw.smoketest.platform.web.ClickableElement;
import gw.testharness.ISmokeTest;

public record UploadDocumentScreen$DocumentDetailsEditLVPanelToolbar( ClickableElement editDocumentCreationInfo,
    ISmokeTest smokeTest ) {
  public ClickableElement getEditDocumentCreationInfo() {
    return editDocumentCreationInfo;
  }

  public ISmokeTest getSmokeTest() {
    return smokeTest;
  }
}
