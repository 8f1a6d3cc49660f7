/*
 * Checks that the name getters and setters reach the right field through the chain from user
 * detail set to name, then to the default or Japan name set, then to the field. The page helper
 * builds that chain from a field supplier, so the same helper gives either a full page or one
 * whose four fields are null. JUnit makes a new instance for each test, so each test starts from
 * empty fields.
 */
package gw.smoketest.pl.commons.admin.users;

import gw.smoketest.platform.web.ValueElement;

import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import pcftest.GlobalPersonNameInputSet_Japan;
import pcftest.GlobalPersonNameInputSet_default;
import pcftest.UserDetailInputSet;
import pcftest.UserDetailInputSet$Name;

import static gw.smoketest.pl.commons.admin.users.GWUserDetailInputSetEnhancement.*;
import static org.junit.jupiter.api.Assertions.*;

class GWUserDetailInputSetEnhancementTest {
  private static UserDetailInputSet page( Supplier<ValueElement> field ) {
    return new UserDetailInputSet( new UserDetailInputSet$Name(
        new GlobalPersonNameInputSet_default( field.get(), field.get() ),
        new GlobalPersonNameInputSet_Japan( field.get(), field.get() ) ) );
  }

  private static Object[] names( UserDetailInputSet page ) {
    return new Object[] { getFirstName( page ), getLastName( page ), getFirstNameKanji( page ), getLastNameKanji( page ) };
  }

  private final UserDetailInputSet user = page( ValueElement::new );

  @Test
  void firstAndLastNameAreReadAsWritten() {
    setFirstName( user, "Alice" );
    setLastName( user, "Applegate" );
    // The Kanji fields stay null, which shows that the default-name setters write only their own
    // fields.
    assertArrayEquals( new Object[] { "Alice", "Applegate", null, null }, names( user ) );
  }

  @Test
  void kanjiNamesAreReadAsWrittenThroughTheJapanInputSet() {
    setFirstNameKanji( user, "花子" );
    setLastNameKanji( user, "山田" );
    assertArrayEquals( new Object[] { null, null, "花子", "山田" }, names( user ) );
  }

  @Test
  void missingLinkGivesNullAndSettersThrow() {
    UserDetailInputSet withoutNameInputSets = new UserDetailInputSet( new UserDetailInputSet$Name( null, null ) );
    // The four pages break the chain at each level in turn: no page, no name, no name input sets,
    // no fields. Getters must give null for each, while every setter must throw
    // NullPointerException.
    for ( UserDetailInputSet page : new UserDetailInputSet[] { null, new UserDetailInputSet( null ),
        withoutNameInputSets, page( () -> null ) } ) {
      assertArrayEquals( new Object[4], names( page ) );
      assertThrows( NullPointerException.class, () -> setFirstName( page, "Alice" ) );
      assertThrows( NullPointerException.class, () -> setLastName( page, "Applegate" ) );
      assertThrows( NullPointerException.class, () -> setFirstNameKanji( page, "花子" ) );
      assertThrows( NullPointerException.class, () -> setLastNameKanji( page, "山田" ) );
    }
  }
}
