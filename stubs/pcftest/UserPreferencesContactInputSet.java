// Stand-in for a page type that the host test platform generates.
package pcftest;

public class UserPreferencesContactInputSet {
  private final UserPreferencesContactInputSet$UserHomePhone userHomePhone;

  public UserPreferencesContactInputSet( UserPreferencesContactInputSet$UserHomePhone userHomePhone ) {
    this.userHomePhone = userHomePhone;
  }

  public UserPreferencesContactInputSet$UserHomePhone getUserHomePhone() {
    return userHomePhone;
  }
}
