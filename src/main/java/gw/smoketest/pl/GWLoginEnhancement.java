/*
 * Logs in through the test login screen by filling its user name and password fields and clicking
 * submit; one overload takes the user name from a user's credential.
 */
package gw.smoketest.pl;

import entity.Credential;
import entity.User;

import gw.smoketest.platform.web.PCFLocation;

import manifold.internal.runtime.Bootstrap;

import pcftest.Login;

public class GWLoginEnhancement {
  // Marks the type this class enhances
  private static Login ENHANCED$TYPE;

  static {
    Bootstrap.init();
  }

  public static PCFLocation login( Login enhancedType, String userName, String password ) {
    enhancedType.getLoginScreen().getLoginDV().getusername().setValue( userName );
    enhancedType.getLoginScreen().getLoginDV().getpassword().setValue( password );
    return enhancedType.getLoginScreen().getLoginDV().getsubmit().click();
  }

  /**
   * A null user or a null credential yields a null user name, which is still passed on to the
   * three-argument login.
   */
  public static PCFLocation login( Login enhancedType, User user ) {
    Credential credential = user == null ? null : user.getCredential();
    return login( enhancedType, credential == null ? null : credential.getUserName(), "gw" );
  }
}
