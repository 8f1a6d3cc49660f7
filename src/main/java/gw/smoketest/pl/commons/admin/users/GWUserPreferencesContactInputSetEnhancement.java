/*
 * Exposes a user's four contact phone numbers on the user preferences contact input set as plain
 * strings. Each getter and setter pair picks its phone from the input set, then goes to that
 * phone's global phone input set and then to the number element, so the pairs differ only in the
 * first call. A setter and the getter for the same phone go through the same chain of calls. The
 * methods share no state and need no call order.
 */
package gw.smoketest.pl.commons.admin.users;

import gw.smoketest.platform.web.ValueElement;

import manifold.internal.runtime.Bootstrap;

import pcftest.GlobalPhoneInputSet;
import pcftest.UserPreferencesContactInputSet;
import pcftest.UserPreferencesContactInputSet$UserCellPhone;
import pcftest.UserPreferencesContactInputSet$UserFax;
import pcftest.UserPreferencesContactInputSet$UserHomePhone;
import pcftest.UserPreferencesContactInputSet$UserWorkPhone;

/**
 * Each accessor reads or writes the national subscriber number element under the global phone input
 * set of its own phone: the user home phone, work phone, cell phone or fax. Getters return null when
 * any link in that chain is null. Setters throw NullPointerException at setValue when the chain is
 * incomplete, and do not check the value.
 */
public class GWUserPreferencesContactInputSetEnhancement {
  // Marks the type this class enhances
  private static UserPreferencesContactInputSet ENHANCED$TYPE;

  static {
    // Static initialization runs this once, before the first call to any method below.
    Bootstrap.init();
  }

  /**
   * Example: with enhancedType null, phone, phoneSet and element all become null, so the setValue
   * call is where the failure surfaces rather than at the earlier lookups.
   */
  public static void setHomePhone(UserPreferencesContactInputSet enhancedType, String value) {
    UserPreferencesContactInputSet$UserHomePhone phone = enhancedType == null ? null : enhancedType.getUserHomePhone();
    GlobalPhoneInputSet phoneSet = phone == null ? null : phone.getGlobalPhoneInputSet();
    ValueElement element = phoneSet == null ? null : phoneSet.getNationalSubscriberNumber();
    element.setValue(value);
  }

  /**
   * A null result cannot tell a missing link in the chain apart from an element whose value is
   * null.
   */
  public static String getHomePhone(UserPreferencesContactInputSet enhancedType) {
    UserPreferencesContactInputSet$UserHomePhone phone = enhancedType == null ? null : enhancedType.getUserHomePhone();
    GlobalPhoneInputSet phoneSet = phone == null ? null : phone.getGlobalPhoneInputSet();
    ValueElement element = phoneSet == null ? null : phoneSet.getNationalSubscriberNumber();
    return element == null ? null : element.getValue();
  }

  /**
   * Work phone pair: identical to the home phone pair except that getUserWorkPhone selects the
   * phone.
   */
  public static void setWorkPhone(UserPreferencesContactInputSet enhancedType, String value) {
    UserPreferencesContactInputSet$UserWorkPhone phone = enhancedType == null ? null : enhancedType.getUserWorkPhone();
    GlobalPhoneInputSet phoneSet = phone == null ? null : phone.getGlobalPhoneInputSet();
    ValueElement element = phoneSet == null ? null : phoneSet.getNationalSubscriberNumber();
    element.setValue(value);
  }

  public static String getWorkPhone(UserPreferencesContactInputSet enhancedType) {
    UserPreferencesContactInputSet$UserWorkPhone phone = enhancedType == null ? null : enhancedType.getUserWorkPhone();
    GlobalPhoneInputSet phoneSet = phone == null ? null : phone.getGlobalPhoneInputSet();
    ValueElement element = phoneSet == null ? null : phoneSet.getNationalSubscriberNumber();
    return element == null ? null : element.getValue();
  }

  /**
   * Cell phone pair: getUserCellPhone selects the phone; the rest of the chain is unchanged.
   */
  public static void setCellPhone(UserPreferencesContactInputSet enhancedType, String value) {
    UserPreferencesContactInputSet$UserCellPhone phone = enhancedType == null ? null : enhancedType.getUserCellPhone();
    GlobalPhoneInputSet phoneSet = phone == null ? null : phone.getGlobalPhoneInputSet();
    ValueElement element = phoneSet == null ? null : phoneSet.getNationalSubscriberNumber();
    element.setValue(value);
  }

  public static String getCellPhone(UserPreferencesContactInputSet enhancedType) {
    UserPreferencesContactInputSet$UserCellPhone phone = enhancedType == null ? null : enhancedType.getUserCellPhone();
    GlobalPhoneInputSet phoneSet = phone == null ? null : phone.getGlobalPhoneInputSet();
    ValueElement element = phoneSet == null ? null : phoneSet.getNationalSubscriberNumber();
    return element == null ? null : element.getValue();
  }

  /**
   * Fax is read from the same national subscriber number element under its global phone input set,
   * though the local variable is still named phone.
   */
  public static void setFax(UserPreferencesContactInputSet enhancedType, String value) {
    UserPreferencesContactInputSet$UserFax phone = enhancedType == null ? null : enhancedType.getUserFax();
    GlobalPhoneInputSet phoneSet = phone == null ? null : phone.getGlobalPhoneInputSet();
    ValueElement element = phoneSet == null ? null : phoneSet.getNationalSubscriberNumber();
    element.setValue(value);
  }

  /**
   * Ends at the element reached by the same calls that setFax makes.
   */
  public static String getFax(UserPreferencesContactInputSet enhancedType) {
    UserPreferencesContactInputSet$UserFax phone = enhancedType == null ? null : enhancedType.getUserFax();
    GlobalPhoneInputSet phoneSet = phone == null ? null : phone.getGlobalPhoneInputSet();
    ValueElement element = phoneSet == null ? null : phoneSet.getNationalSubscriberNumber();
    return element == null ? null : element.getValue();
  }
}
