/*
 * Reads and writes a user's name fields on the user detail input set as strings: first and last
 * name through the default global person name input set, and kanji first and last name through the
 * Japan one. Each method walks the same chain: the enhanced type, then its name, then the name
 * input set, then the value element, carrying a null forward at any link. Getters end with null on
 * a broken chain, while setters call setValue on whatever element they reached. The methods share
 * no state.
 */
package gw.smoketest.pl.commons.admin.users;

import gw.smoketest.platform.web.ValueElement;

import manifold.internal.runtime.Bootstrap;

import pcftest.GlobalPersonNameInputSet_Japan;
import pcftest.GlobalPersonNameInputSet_default;
import pcftest.UserDetailInputSet;
import pcftest.UserDetailInputSet$Name;

public class GWUserDetailInputSetEnhancement {
  // Marks the type this class enhances
  private static UserDetailInputSet ENHANCED$TYPE;

  static {
    // Runs once when the class is initialized, so the manifold runtime is set up before any
    // accessor here executes.
    Bootstrap.init();
  }

  public static String getFirstName( UserDetailInputSet enhancedType ) {
    UserDetailInputSet$Name name = enhancedType == null ? null : enhancedType.getName();
    GlobalPersonNameInputSet_default nameSet = name == null ? null : name.getGlobalPersonNameInputSet_default();
    ValueElement element = nameSet == null ? null : nameSet.getFirstName();
    return element == null ? null : element.getValue();
  }

  /**
   * If any link is null, element is null and setValue throws NullPointerException; for example, a
   * null enhancedType makes name, nameSet and element all null.
   */
  public static void setFirstName( UserDetailInputSet enhancedType, String val ) {
    UserDetailInputSet$Name name = enhancedType == null ? null : enhancedType.getName();
    GlobalPersonNameInputSet_default nameSet = name == null ? null : name.getGlobalPersonNameInputSet_default();
    ValueElement element = nameSet == null ? null : nameSet.getFirstName();
    element.setValue( val );
  }

  /**
   * Same walk as getFirstName, but it ends at the last name element of the default set.
   */
  public static String getLastName( UserDetailInputSet enhancedType ) {
    UserDetailInputSet$Name name = enhancedType == null ? null : enhancedType.getName();
    GlobalPersonNameInputSet_default nameSet = name == null ? null : name.getGlobalPersonNameInputSet_default();
    ValueElement element = nameSet == null ? null : nameSet.getLastName();
    return element == null ? null : element.getValue();
  }

  public static void setLastName( UserDetailInputSet enhancedType, String val ) {
    UserDetailInputSet$Name name = enhancedType == null ? null : enhancedType.getName();
    GlobalPersonNameInputSet_default nameSet = name == null ? null : name.getGlobalPersonNameInputSet_default();
    ValueElement element = nameSet == null ? null : nameSet.getLastName();
    element.setValue( val );
  }

  /**
   * Goes through getGlobalPersonNameInputSet_Japan instead, so on a screen where that set is null
   * this returns null even when the default-set first name has a value.
   */
  public static String getFirstNameKanji( UserDetailInputSet enhancedType ) {
    UserDetailInputSet$Name name = enhancedType == null ? null : enhancedType.getName();
    GlobalPersonNameInputSet_Japan nameSet = name == null ? null : name.getGlobalPersonNameInputSet_Japan();
    ValueElement element = nameSet == null ? null : nameSet.getFirstNameKanji();
    return element == null ? null : element.getValue();
  }

  public static void setFirstNameKanji( UserDetailInputSet enhancedType, String val ) {
    UserDetailInputSet$Name name = enhancedType == null ? null : enhancedType.getName();
    GlobalPersonNameInputSet_Japan nameSet = name == null ? null : name.getGlobalPersonNameInputSet_Japan();
    ValueElement element = nameSet == null ? null : nameSet.getFirstNameKanji();
    element.setValue( val );
  }

  public static String getLastNameKanji( UserDetailInputSet enhancedType ) {
    UserDetailInputSet$Name name = enhancedType == null ? null : enhancedType.getName();
    GlobalPersonNameInputSet_Japan nameSet = name == null ? null : name.getGlobalPersonNameInputSet_Japan();
    ValueElement element = nameSet == null ? null : nameSet.getLastNameKanji();
    return element == null ? null : element.getValue();
  }

  public static void setLastNameKanji( UserDetailInputSet enhancedType, String val ) {
    UserDetailInputSet$Name name = enhancedType == null ? null : enhancedType.getName();
    GlobalPersonNameInputSet_Japan nameSet = name == null ? null : name.getGlobalPersonNameInputSet_Japan();
    ValueElement element = nameSet == null ? null : nameSet.getLastNameKanji();
    element.setValue( val );
  }

}
