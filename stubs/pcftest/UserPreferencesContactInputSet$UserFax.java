// Stand-in for a page type that the host platform generates.
package pcftest;

public record UserPreferencesContactInputSet$UserFax( GlobalPhoneInputSet globalPhoneInputSet ) {
  public GlobalPhoneInputSet getGlobalPhoneInputSet() {
    return globalPhoneInputSet;
  }
}
