// Stand-in for a page type that the host platform generates.
package pcftest;

public record UserPreferencesContactInputSet( UserPreferencesContactInputSet$UserHomePhone userHomePhone,
    UserPreferencesContactInputSet$UserWorkPhone userWorkPhone, UserPreferencesContactInputSet$UserCellPhone userCellPhone,
    UserPreferencesContactInputSet$UserFax userFax ) {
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
