// Stand-in for a page type that the host test platform generates.
package pcftest;

public class UserPreferencesContactInputSet {
  private final UserPreferencesContactInputSet$UserHomePhone userHomePhone;
  private final UserPreferencesContactInputSet$UserWorkPhone userWorkPhone;
  private final UserPreferencesContactInputSet$UserCellPhone userCellPhone;
  private final UserPreferencesContactInputSet$UserFax userFax;

  public UserPreferencesContactInputSet( UserPreferencesContactInputSet$UserHomePhone userHomePhone,
      UserPreferencesContactInputSet$UserWorkPhone userWorkPhone,
      UserPreferencesContactInputSet$UserCellPhone userCellPhone, UserPreferencesContactInputSet$UserFax userFax ) {
    this.userHomePhone = userHomePhone;
    this.userWorkPhone = userWorkPhone;
    this.userCellPhone = userCellPhone;
    this.userFax = userFax;
  }

  public UserPreferencesContactInputSet$UserHomePhone getUserHomePhone() {
    return userHomePhone;
  }

  public UserPreferencesContactInputSet$UserWorkPhone getUserWorkPhone() {
    return userWorkPhone;
  }

  public UserPreferencesContactInputSet$UserCellPhone getUserCellPhone() {
    return userCellPhone;
  }

  public UserPreferencesContactInputSet$UserFax getUserFax() {
    return userFax;
  }
}
