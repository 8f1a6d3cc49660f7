/*
 * Runs each enhancement once against hand-built page objects and prints what the pages hold
 * afterward, so the results can be checked by eye. The login pages share one harness and one
 * desktop location. The submit button's click makes the desktop current, so each login call is
 * expected to return that same object, which is compared by identity. The name and phone input
 * sets are value fields nested in their parent sets: setters write through that chain and getters
 * read the same field back. Last, a toolbar whose button leads to the bulk-edit popup shows
 * EditDetails returning the location that the click made current.
 */
package gw.smoketest.example;

import entity.Credential;
import entity.User;

import gw.smoketest.platform.web.ClickableElement;
import gw.smoketest.platform.web.PCFLocation;
import gw.smoketest.platform.web.ValueElement;
import gw.testharness.SmokeTestHarness;

import pcftest.BulkEditDocumentDetailsPopup;
import pcftest.GlobalPersonNameInputSet_Japan;
import pcftest.GlobalPersonNameInputSet_default;
import pcftest.GlobalPhoneInputSet;
import pcftest.Login;
import pcftest.LoginDV;
import pcftest.LoginScreen;
import pcftest.UploadDocumentScreen$DocumentDetailsEditLVPanelToolbar;
import pcftest.UserDetailInputSet;
import pcftest.UserDetailInputSet$Name;
import pcftest.UserPreferencesContactInputSet;
import pcftest.UserPreferencesContactInputSet$UserCellPhone;
import pcftest.UserPreferencesContactInputSet$UserFax;
import pcftest.UserPreferencesContactInputSet$UserHomePhone;
import pcftest.UserPreferencesContactInputSet$UserWorkPhone;

import static gw.smoketest.pl.GWLoginEnhancement.*;
import static gw.smoketest.pl.commons.admin.users.GWUserDetailInputSetEnhancement.*;
import static gw.smoketest.pl.commons.admin.users.GWUserPreferencesContactInputSetEnhancement.*;
import static gw.smoketest.pl.document.GWDocumentDetailsEditLVPanelToolbarEnhancement.*;

/**
 * Does the host test platform's part: builds the stand-in harness and pages, runs each job once
 * through the enhancements and prints what it gave back, read from the pages.
 */
public class SmokeTestExample {
  public static void main( String[] args ) {
    // Creating the harness first runs its static initializer, which starts manifold's Bootstrap
    // and Gosu once per JVM. The same harness is later given to the toolbar, so the click and the
    // read of the current worksheet use one object.
    SmokeTestHarness harness = new SmokeTestHarness();
    PCFLocation desktop = new PCFLocation();
    LoginDV loginDV = new LoginDV( new ValueElement(), new ValueElement(), new ClickableElement( harness, desktop ) );
    Login login = new Login( new LoginScreen( loginDV ) );

    PCFLocation location = login( login, "su", "secret" );
    System.out.println( "1. login by name: user name " + loginDV.getusername().getValue() + ", password "
        + loginDV.getpassword().getValue() + ", led to the desktop: " + ( location == desktop ) );
    // Logging in as a user takes only the credential's user name, and the tests expect the
    // password field to read gw afterward, so this line prints aapplegate and gw.
    location = login( login, new User( new Credential( "aapplegate" ) ) );
    System.out.println( "2. login as user: user name " + loginDV.getusername().getValue() + ", password "
        + loginDV.getpassword().getValue() + ", led to the desktop: " + ( location == desktop ) );

    UserDetailInputSet user = new UserDetailInputSet( new UserDetailInputSet$Name(
        new GlobalPersonNameInputSet_default( new ValueElement(), new ValueElement() ),
        new GlobalPersonNameInputSet_Japan( new ValueElement(), new ValueElement() ) ) );
    setFirstName( user, "Alice" );
    setLastName( user, "Applegate" );
    System.out.println( "3. name: " + getFirstName( user ) + " " + getLastName( user ) );
    // The Kanji setters go through the Japan name input set, whose fields are separate from the
    // default set's, so the first and last names set above keep their values.
    setFirstNameKanji( user, "花子" );
    setLastNameKanji( user, "山田" );
    System.out.println( "4. Kanji name: " + getFirstNameKanji( user ) + " " + getLastNameKanji( user ) );

    UserPreferencesContactInputSet contact = new UserPreferencesContactInputSet(
        new UserPreferencesContactInputSet$UserHomePhone( new GlobalPhoneInputSet( new ValueElement() ) ),
        new UserPreferencesContactInputSet$UserWorkPhone( new GlobalPhoneInputSet( new ValueElement() ) ),
        new UserPreferencesContactInputSet$UserCellPhone( new GlobalPhoneInputSet( new ValueElement() ) ),
        new UserPreferencesContactInputSet$UserFax( new GlobalPhoneInputSet( new ValueElement() ) ) );
    setHomePhone( contact, "555-0101" );
    setWorkPhone( contact, "555-0102" );
    setCellPhone( contact, "555-0103" );
    setFax( contact, "555-0104" );
    System.out.println( "5. phones: home " + getHomePhone( contact ) + ", work " + getWorkPhone( contact )
        + ", cell " + getCellPhone( contact ) + ", fax " + getFax( contact ) );

    BulkEditDocumentDetailsPopup popup = new BulkEditDocumentDetailsPopup();
    UploadDocumentScreen$DocumentDetailsEditLVPanelToolbar toolbar =
        new UploadDocumentScreen$DocumentDetailsEditLVPanelToolbar( new ClickableElement( harness, popup ), harness );
    // The toolbar's button targets the popup, and its smoke test is the same harness that the
    // click updates, so EditDetails should hand back the popup and this prints true.
    System.out.println( "6. Edit details opened the popup: " + ( EditDetails( toolbar ) == popup ) );
  }
}
