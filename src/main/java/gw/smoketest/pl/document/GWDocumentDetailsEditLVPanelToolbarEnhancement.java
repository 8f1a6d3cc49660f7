/*
 * Opens bulk editing of document details from the upload screen toolbar by clicking its control,
 * then returns the current worksheet typed as that popup.
 */
package gw.smoketest.pl.document;

import gw.internal.gosu.ir.transform.expression.TypeAsTransformer;
import gw.lang.parser.coercers.RuntimeCoercer;
import gw.lang.reflect.TypeSystem;
import gw.testharness.ISmokeTest;

import manifold.internal.runtime.Bootstrap;

import pcftest.BulkEditDocumentDetailsPopup;
import pcftest.UploadDocumentScreen$DocumentDetailsEditLVPanelToolbar;

public class GWDocumentDetailsEditLVPanelToolbarEnhancement {
  // Marks the type this class enhances
  private static UploadDocumentScreen$DocumentDetailsEditLVPanelToolbar ENHANCED$TYPE;

  static {
    Bootstrap.init();
  }

  public static BulkEditDocumentDetailsPopup EditDetails( UploadDocumentScreen$DocumentDetailsEditLVPanelToolbar enhancedType) {
    enhancedType.getEditDocumentCreationInfo().click();
    // Read after the click; a null smoke test makes ws and the result null.
    ISmokeTest smokeTest = enhancedType.getSmokeTest();
    Object ws = smokeTest == null ? null : smokeTest.getCurrentWorksheet();
    // A worksheet not already of the popup type goes through the runtime coercer to that type,
    // looked up by full name; a popup or null is cast directly.
    return !( ws instanceof BulkEditDocumentDetailsPopup ) && ws != null
        ? (BulkEditDocumentDetailsPopup) TypeAsTransformer.coerceValue( ws,
            TypeSystem.getByFullName( "pcftest.BulkEditDocumentDetailsPopup", "_default_" ),
            RuntimeCoercer.instance() )
        : (BulkEditDocumentDetailsPopup) ws;
  }
}
