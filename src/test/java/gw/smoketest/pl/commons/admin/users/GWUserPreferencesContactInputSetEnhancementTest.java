/*
 * Checks the four phone getters and setters, each of which goes from the contact input set through
 * its home, work, cell or fax wrapper and a phone input set to the national subscriber number
 * field. The page helper calls its supplier once per wrapper, so a supplier that builds a new set
 * each time gives four independent fields.
 */
package gw.smoketest.pl.commons.admin.users;

import gw.smoketest.platform.web.ValueElement;

import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import pcftest.GlobalPhoneInputSet;
import pcftest.UserPreferencesContactInputSet;
import pcftest.UserPreferencesContactInputSet$UserCellPhone;
import pcftest.UserPreferencesContactInputSet$UserFax;
import pcftest.UserPreferencesContactInputSet$UserHomePhone;
import pcftest.UserPreferencesContactInputSet$UserWorkPhone;

import static gw.smoketest.pl.commons.admin.users.GWUserPreferencesContactInputSetEnhancement.*;
import static org.junit.jupiter.api.Assertions.*;

class GWUserPreferencesContactInputSetEnhancementTest {
  private static UserPreferencesContactInputSet page( Supplier<GlobalPhoneInputSet> phoneSet ) {
    return new UserPreferencesContactInputSet( new UserPreferencesContactInputSet$UserHomePhone( phoneSet.get() ),
        new UserPreferencesContactInputSet$UserWorkPhone( phoneSet.get() ),
        new UserPreferencesContactInputSet$UserCellPhone( phoneSet.get() ),
        new UserPreferencesContactInputSet$UserFax( phoneSet.get() ) );
  }

  private static Object[] numbers( UserPreferencesContactInputSet page ) {
    return new Object[] { getHomePhone( page ), getWorkPhone( page ), getCellPhone( page ), getFax( page ) };
  }

  @Test
  void eachSetterChangesOnlyItsOwnNumber() {
    UserPreferencesContactInputSet contact = page( () -> new GlobalPhoneInputSet( new ValueElement() ) );
    // Setting only the work number first, then checking that the others are still null, catches a
    // setter or getter wired to the wrong wrapper. The three calls after it fill the rest.
    setWorkPhone( contact, "2" );
    assertArrayEquals( new Object[] { null, "2", null, null }, numbers( contact ) );
    setHomePhone( contact, "1" );
    setCellPhone( contact, "3" );
    setFax( contact, "4" );
    assertArrayEquals( new Object[] { "1", "2", "3", "4" }, numbers( contact ) );
  }

  @Test
  void missingLinkGivesNullAndSettersThrow() {
    // Each page breaks the chain one level deeper: no page, no wrappers, wrappers without phone
    // sets, phone sets without a field. new Object[4] holds four nulls for the getters to match,
    // and every setter must throw.
    for ( UserPreferencesContactInputSet page : new UserPreferencesContactInputSet[] { null,
        new UserPreferencesContactInputSet( null, null, null, null ), page( () -> null ),
        page( () -> new GlobalPhoneInputSet( null ) ) } ) {
      assertArrayEquals( new Object[4], numbers( page ) );
      assertThrows( NullPointerException.class, () -> setHomePhone( page, "1" ) );
      assertThrows( NullPointerException.class, () -> setWorkPhone( page, "2" ) );
      assertThrows( NullPointerException.class, () -> setCellPhone( page, "3" ) );
      assertThrows( NullPointerException.class, () -> setFax( page, "4" ) );
    }
  }
}
