/*
 * Checks the User constructors that take text: each numeric field is parsed on its own, a value
 * that will not parse gives 0 without touching the others, and a given password is kept but not
 * shown by toString.
 */
package com.ixrivo.sso;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class UserTest {

	@Test
	public void textConstructorsParseEachNumberOnItsOwnAndToStringHidesSecrets() {
		// Traced: user_state 021 gives 21, brand abc gives 0, vip empty gives 0, city with a
		// leading space gives 0, county 7 gives 7.
		User user = new User("021", "u1", "abc", "", " 21", "7", "20080101", "1",
				"5", "ic", "name", "ce", "cn", "ct", "ca", "pc", "em", "tel");
		assertEquals(21, user.getUser_state());
		assertEquals(0, user.getUser_brand_id());
		assertEquals(0, user.getVip_user_h_greade());
		assertEquals(0, user.getUser_city());
		assertEquals(7, user.getUser_county());
		assertEquals(5, user.getCust_ic_type());
		assertNull(user.getPassword());
		// Fields are joined without separators, and cust_ic_no, here ic, does not appear between 5
		// and name.
		assertEquals("21u100072008010115namececnctcapcemtelnull0", user.toString());

		User withPassword = new User(null, "u2", "3", null, "4", null, null, null,
				"1", null, null, null, null, null, null, null, null, null, "secret");
		assertEquals(0, withPassword.getUser_state());
		assertEquals(3, withPassword.getUser_brand_id());
		assertEquals(4, withPassword.getUser_city());
		assertEquals(1, withPassword.getCust_ic_type());
		assertEquals("secret", withPassword.getPassword());
		assertFalse(withPassword.toString().contains("secret"));
		assertEquals(0, withPassword.getLoginType());

		// A long last argument picks the loginType overload, while a String last argument, as
		// above, is the password; with neither, loginType is 0.
		User withLoginType = new User("1", "u3", "2", "3", "4", "5", null, null,
				"9", null, null, null, null, null, null, null, null, null, 2L);
		assertEquals(2, withLoginType.getLoginType());
		assertEquals(9, withLoginType.getCust_ic_type());
		assertNull(withLoginType.getPassword());
		assertEquals(5, withLoginType.getUser_county());
	}
}
