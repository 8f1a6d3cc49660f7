// Stand-in for a page type that the host test platform generates.
package pcftest;

import gw.smoketest.platform.web.ClickableElement;
import gw.testharness.ISmokeTest;

public class UploadDocumentScreen$DocumentDetailsEditLVPanelToolbar {
  private final ClickableElement editDocumentCreationInfo;
  private final ISmokeTest smokeTest;

  public UploadDocumentScreen$DocumentDetailsEditLVPanelToolbar( ClickableElement editDocumentCreationInfo,
      ISmokeTest smokeTest ) {
    this.editDocumentCreationInfo = editDocumentCreationInfo;
    this.smokeTest = smokeTest;
  }

  public ClickableElement getEditDocumentCreationInfo() {
    return editDocumentCreationInfo;
  }

  public ISmokeTest getSmokeTest() {
    return smokeTest;
  }
}
