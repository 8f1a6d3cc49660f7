// Stand-in for a page type that the host test platform generates.
package pcftest;

import gw.smoketest.platform.web.ValueElement;

public class GlobalPersonNameInputSet_Japan {
  private final ValueElement firstNameKanji;
  private final ValueElement lastNameKanji;

  public GlobalPersonNameInputSet_Japan( ValueElement firstNameKanji, ValueElement lastNameKanji ) {
    this.firstNameKanji = firstNameKanji;
    this.lastNameKanji = lastNameKanji;
  }

  public ValueElement getFirstNameKanji() {
    return firstNameKanji;
  }

  public ValueElement getLastNameKanji() {
    return lastNameKanji;
  }
}
