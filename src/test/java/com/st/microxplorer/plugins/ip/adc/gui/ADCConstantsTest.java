/*
 * Unit tests that pin down how ADCConstants values relate: which keys alias or duplicate each
 * other, how numbered watchdog and conversion keys carry their index, which defines differ only in
 * case, and why OR must be quoted before use as a split pattern. Implementing the interface lets
 * each test read the constants unqualified, and the tests share no state.
 */
package com.st.microxplorer.plugins.ip.adc.gui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * Checks the rules that the comments of {@link ADCConstants} state, reading the constants
 * unqualified as an implementing caller does.
 */
public class ADCConstantsTest implements ADCConstants {

	@Test
	public void versionsAreOneStringPerFamilyButL4AndWbShareOne() {
		String[] versions = { ADC_F4_AND_F2_VERSION, ADC_F3_DIFFERENTIAL, ADC_G4_DIFFERENTIAL,
				ADC_L4_DIFFERENTIAL, ADC_WB_DIFFERENTIAL, ADC_H7_DIFFERENTIAL, ADC_G0_VERSION,
				ADC_MP_DIFFERENTIAL, ADC_FO_LOW_POWER, ADC_F1_VERSION, ADC_L1_VERSION,
				ADC_LO_LOW_POWER, ADC_F37_F38_VERSION };
		// Thirteen names but twelve distinct texts means exactly one pair of families shares a
		// string, and the next assertion names that pair.
		assertEquals(versions.length - 1, new HashSet<>(Arrays.asList(versions)).size());
		assertEquals(ADC_L4_DIFFERENTIAL, ADC_WB_DIFFERENTIAL);
	}

	@Test
	public void parameterAliasesHoldTheSameText() {
		assertEquals(CLOCK_PRESCALER_PARAMETER, PARAM_CLK);
		assertEquals(INJECTED_NUMBER_OF_CONVERSION, PARAM_INJ_NUM);
	}

	@Test
	public void watchdogKeysPairByDigitAndMatchOnlyAsSpelled() {
		String[][] byDigit = {
				{ WATCHDOG_ENABLE_PARAMETER1, WATCHDOG_MODE1, WATCHDOG_HIGH_THRESHOLD1, WATCHDOG_LOW_THRESHOLD1 },
				{ WATCHDOG_ENABLE_PARAMETER2, WATCHDOG_MODE2, WATCHDOG_HIGH_THRESHOLD2, WATCHDOG_LOW_THRESHOLD2 },
				{ WATCHDOG_ENABLE_PARAMETER3, WATCHDOG_MODE3, WATCHDOG_HIGH_THRESHOLD3, WATCHDOG_LOW_THRESHOLD3 } };
		for (int i = 0; i < byDigit.length; i++) {
			String digit = String.valueOf(i + 1);
			assertTrue(byDigit[i][0].endsWith(digit));
			// Row i pairs with digit i + 1, so row 0 checks keys ending in 1, and the mode key
			// must have a space before its digit.
			assertTrue(byDigit[i][1].endsWith(" " + digit));
			assertTrue(byDigit[i][2].startsWith("AWD" + digit) && byDigit[i][2].endsWith(WATCHDOG_HIGH_THRESHOLD));
			assertTrue(byDigit[i][3].startsWith("AWD" + digit) && byDigit[i][3].endsWith(WATCHDOG_LOW_THRESHOLD));
		}
		assertNotEquals("WatchdogInstance", WATCHDOG_INSTANCE_PARAMETER);
		// Passes only if the key differs from this spelling by case alone, so a case-sensitive
		// lookup must use the constant itself.
		assertTrue("WatchdogInstance".equalsIgnoreCase(WATCHDOG_INSTANCE_PARAMETER));
	}

	@Test
	public void conversionConfigurationsLineUpByTrailingDigit() {
		String[][] byIndex = {
				{ CONVERSION_CONFIGURATION_0_MODE, CONVERSION_CONFIGURATION_0_TYPE, CONVERSION_CONFIGURATION_0_VALUE },
				{ CONVERSION_CONFIGURATION_1_MODE, CONVERSION_CONFIGURATION_1_TYPE, CONVERSION_CONFIGURATION_1_VALUE },
				{ CONVERSION_CONFIGURATION_2_MODE, CONVERSION_CONFIGURATION_2_TYPE, CONVERSION_CONFIGURATION_2_VALUE } };
		for (int n = 0; n < byIndex.length; n++) {
			for (String key : byIndex[n]) {
				// The key doubles as the failure message, and forDigit maps row 0 to '0', so each
				// key's last character must equal its row index.
				assertEquals(key, Character.forDigit(n, 10), key.charAt(key.length() - 1));
			}
		}
	}

	@Test
	public void injectedSemaphoreAliasesHoldTheSameText() {
		assertEquals(INJECTED_USAGE_SEMAPHORE, SEM_INJ_DE);
	}

	@Test
	public void lowerCaseResolutionDefinesDifferOnlyInCase() {
		String[][] twins = { { DEF_RES_12_b, DEF_RES_12 }, { DEF_RES_10_b, DEF_RES_10 },
				{ DEF_RES_8_b, DEF_RES_8 }, { DEF_RES_6_b, DEF_RES_6 } };
		for (String[] twin : twins) {
			assertNotEquals(twin[1], twin[0]);
			// Each lower-case variant is a distinct string yet matches its twin when case is
			// ignored, so case-sensitive maps keep both.
			assertTrue(twin[0].equalsIgnoreCase(twin[1]));
		}
	}

	@Test
	public void orSplitsAListOnlyWhenQuoted() {
		String list = DEF_RES_12 + OR + DEF_RES_10;
		// Used raw as a regex, OR splits the list into as many pieces as it has characters, and
		// only the quoted pattern yields the two names.
		assertEquals(list.length(), list.split(OR).length);
		assertArrayEquals(new String[] { DEF_RES_12, DEF_RES_10 }, list.split(Pattern.quote(OR)));
	}
}
