/*
 * Checks that EditDetails clicks the toolbar's button and returns the current worksheet as the
 * bulk-edit popup, read through the toolbar's smoke test.
 */
package gw.smoketest.pl.document;

import gw.smoketest.platform.web.ClickableElement;
import gw.smoketest.platform.web.PCFLocation;
import gw.testharness.ISmokeTest;
import gw.testharness.SmokeTestHarness;

import org.junit.jupiter.api.Test;

import pcftest.BulkEditDocumentDetailsPopup;
import pcftest.UploadDocumentScreen$DocumentDetailsEditLVPanelToolbar;

import static gw.smoketest.pl.document.GWDocumentDetailsEditLVPanelToolbarEnhancement.EditDetails;
import static org.junit.jupiter.api.Assertions.*;

class GWDocumentDetailsEditLVPanelToolbarEnhancementTest {
  private final SmokeTestHarness harness = new SmokeTestHarness();
  private final BulkEditDocumentDetailsPopup popup = new BulkEditDocumentDetailsPopup();

  private UploadDocumentScreen$DocumentDetailsEditLVPanelToolbar toolbar( PCFLocation target, ISmokeTest smokeTest ) {
    return new UploadDocumentScreen$DocumentDetailsEditLVPanelToolbar( new ClickableElement( harness, target ), smokeTest );
  }

  @Test
  void editDetailsReturnsThePopupTheClickMadeCurrent() {
    assertSame( popup, EditDetails( toolbar( popup, harness ) ) );
    // With no smoke test the result is null even though the click still leads to the popup. This
    // shows that the result comes from the smoke test, not from the click's return value.
    assertNull( EditDetails( toolbar( popup, null ) ) );
  }

  @Test
  void clickToAnotherLocationTypeFailsTheGosuCoercion() {
    // A click that leads to a plain location rather than a popup is expected to end in
    // ClassCastException.
    assertThrows( ClassCastException.class, () -> EditDetails( toolbar( new PCFLocation(), harness ) ) );
  }
}
