// Stand-in for a page type that the host platform generates.
package pcftest;

import gw.smoketest.platform.web.ValueElement;

public record GlobalPersonNameInputSet_Japan( ValueElement firstNameKanji, ValueElement lastNameKanji ) {
  public ValueElement getFirstNameKanji() {
    return firstNameKanji;
  }

  public ValueElement getLastNameKanji() {
    return lastNameKanji;
  }
}
