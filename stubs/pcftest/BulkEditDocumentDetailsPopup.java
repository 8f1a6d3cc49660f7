// Stand-in for a page type that the host platform generates.
package pcftest;

import gw.smoketest.platform.web.PCFLocation;

public class BulkEditDocumentDetailsPopup extends PCFLocation {
}
