// Stand-in for a page type that the host test platform generates.
package pcftest;

public class UserPreferencesContactInputSet$UserCellPhone {
  private final GlobalPhoneInputSet globalPhoneInputSet;

  public UserPreferencesContactInputSet$UserCellPhone( GlobalPhoneInputSet globalPhoneInputSet ) {
    this.globalPhoneInputSet = globalPhoneInputSet;
  }

  public GlobalPhoneInputSet getGlobalPhoneInputSet() {
    return globalPhoneInputSet;
  }
}
