/*
 * Checks both login overloads against one login page whose submit button leads to a fixed desktop
 * location: each call must return that location by identity and leave the expected values in the
 * user name and password fields.
 */
package gw.smoketest.pl;

import entity.Credential;
import entity.User;

import gw.smoketest.platform.web.ClickableElement;
import gw.smoketest.platform.web.PCFLocation;
import gw.smoketest.platform.web.ValueElement;
import gw.testharness.SmokeTestHarness;

import org.junit.jupiter.api.Test;

import pcftest.Login;
import pcftest.LoginDV;
import pcftest.LoginScreen;

import static gw.smoketest.pl.GWLoginEnhancement.login;
import static org.junit.jupiter.api.Assertions.*;

class GWLoginEnhancementTest {
  private final PCFLocation desktop = new PCFLocation();
  private final LoginDV loginDV = new LoginDV( new ValueElement(), new ValueElement(),
      new ClickableElement( new SmokeTestHarness(), desktop ) );
  private final Login page = new Login( new LoginScreen( loginDV ) );

  @Test
  void loginByNameFillsBothFieldsAndReturnsWhereSubmitLeads() {
    assertSame( desktop, login( page, "su", "secret" ) );
    assertEquals( "su", loginDV.getusername().getValue() );
    assertEquals( "secret", loginDV.getpassword().getValue() );
  }

  @Test
  void loginAsUserSendsCredentialUserNameAndPasswordGw() {
    assertSame( desktop, login( page, new User( new Credential( "aapplegate" ) ) ) );
    assertEquals( "aapplegate", loginDV.getusername().getValue() );
    assertEquals( "gw", loginDV.getpassword().getValue() );
    // Logging in as su first fills the user name. The null check then proves that a user without a
    // credential, or no user at all, clears the field rather than leaving su in it. The password
    // is not checked here.
    for ( User user : new User[] { new User( null ), null } ) {
      login( page, "su", "secret" );
      assertSame( desktop, login( page, user ) );
      assertNull( loginDV.getusername().getValue() );
    }
  }
}
