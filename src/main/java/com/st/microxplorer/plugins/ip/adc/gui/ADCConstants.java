/*
 * Holds only string constants and no behaviour: identifier strings, group and parameter names,
 * parameter values, semaphore names and one warning message for the ADC GUI code. As fields of an
 * interface, each is implicitly public, static and final. Being compile-time String constants,
 * they are inlined into any class that references them, so changing a value means recompiling
 * those classes too. Several names share one value and are therefore interchangeable under equals.
 */
package com.st.microxplorer.plugins.ip.adc.gui;

/**
 * Interface to store all the common constants 
 *
 */
public interface ADCConstants {

	/**
	 * A single pipe character. String.split and the other regex APIs read it as alternation, so it
	 * must be quoted, for example with Pattern.quote, before it is used as a regex separator.
	 */
	public static final String OR = "|";
	
	public static final String ADC_F4_AND_F2_VERSION = "aditf2_v1_1_Cube";
	public static final String ADC_F3_DIFFERENTIAL = "aditf5_v1_1_Cube";
	public static final String ADC_G4_DIFFERENTIAL = "G4_aditf5_90_v1_0_Cube";
	/**
	 * Same string as ADC_WB_DIFFERENTIAL, so matching on this value cannot tell the two names
	 * apart.
	 */
	public static final String ADC_L4_DIFFERENTIAL = "aditf5_v2_0_Cube";
	public static final String ADC_WB_DIFFERENTIAL = "aditf5_v2_0_Cube";
	public static final String ADC_H7_DIFFERENTIAL = "aditf5_v3_0_Cube";	
	public static final String ADC_G0_VERSION = "aditf4_v3_0_Cube";	
	public static final String ADC_MP_DIFFERENTIAL ="STM32MP_aditf5_v3_2";
	public static final String ADC_FO_LOW_POWER ="aditf4_v1_1_Cube";	
	public static final String ADC_F1_VERSION = "aditf_v2_5F1_Cube";	
	public static final String ADC_L1_VERSION = "aditf3_v1_1_Cube";
	public static final String ADC_LO_LOW_POWER ="aditf4_v2_0_Cube";
	public static final String ADC_F37_F38_VERSION ="aditf_v2_5_Cube";
	public static final String ADCS_GROUP = "ADCsgroup";
	public static final String ADCS_COMMON_SETTINGS_GROUP = "ADCs_Common_Settings";
	/**
	 * Same string as PARAM_CLK, so both constants name one parameter.
	 */
	public static final String CLOCK_PRESCALER_PARAMETER = "ClockPrescaler";	
	/**
	 * Takes one of the two values declared just below. The injected variant is a separate name
	 * that uses the same pair of values.
	 */
	public static final String SINGLE_DIFF_PARAMETER ="SingleDiff";
	public static final String INJECTED_SINGLE_DIFF_PARAMETER ="InjectedSingleDiff";
	public static final String ADC_DIFFERENTIAL_ENDED_VALUE ="ADC_DIFFERENTIAL_ENDED";
	public static final String ADC_SINGLE_ENDED_VALUE ="ADC_SINGLE_ENDED";
	public static final String WATCHDOG_NUMBER_PARAMETER = "WatchdogNumber";
	public static final String WATCHDOG_CHANNEL_PARAMETER = "WatchdogChannel";
	public static final String WATCHDOG_CHANNEL_CONVERSION_MODE = "WatchdogMode";
	public static final String WATCHDOG_INSTANCE_PARAMETER = "WatchDogInstance";
	public static final String WATCHDOG_MODE = "WatchDog";
	/**
	 * The three labels differ only in their trailing digit. That digit lines up with the numbered
	 * enable parameters and the AWD threshold names below.
	 */
	public static final String WATCHDOG_MODE1 = "Analog Watchdog 1";
	public static final String WATCHDOG_MODE2 = "Analog Watchdog 2";
	public static final String WATCHDOG_MODE3 = "Analog Watchdog 3";
	public static final String WATCHDOG_USED_NUMBER_PARAMETER = "WatchdogUsedNumber";
	public static final String WATCHDOG_ENABLE_PARAMETER = "EnableAnalogWatchDog";
	/**
	 * The suffixes 1 to 3 match the watchdog labels above. The unsuffixed EnableAnalogWatchDog is
	 * a separate name of its own.
	 */
	public static final String WATCHDOG_ENABLE_PARAMETER1 = "EnableAnalogWatchDog1";
	public static final String WATCHDOG_ENABLE_PARAMETER2 = "EnableAnalogWatchDog2";
	public static final String WATCHDOG_ENABLE_PARAMETER3 = "EnableAnalogWatchDog3";
	public static final String CHANNELS_FOR_WATCHDOG_PARAMETER = "ChannelForWatchDog";
	public static final String ANALOG_WATCHDOG_PARAMETER = "AnalogWDChannel";	
	/**
	 * Unnumbered threshold names, kept apart from the per-watchdog AWD1 to AWD3 pairs that follow.
	 */
	public static final String WATCHDOG_HIGH_THRESHOLD = "HighThreshold";
	public static final String WATCHDOG_LOW_THRESHOLD = "LowThreshold";
	/**
	 * Each watchdog number n has one high and one low name of the form AWDnHighThreshold and
	 * AWDnLowThreshold.
	 */
	public static final String WATCHDOG_HIGH_THRESHOLD1 = "AWD1HighThreshold";
	public static final String WATCHDOG_LOW_THRESHOLD1 = "AWD1LowThreshold";
	public static final String WATCHDOG_HIGH_THRESHOLD2 = "AWD2HighThreshold";
	public static final String WATCHDOG_LOW_THRESHOLD2 = "AWD2LowThreshold";
	public static final String WATCHDOG_HIGH_THRESHOLD3 = "AWD3HighThreshold";
	public static final String WATCHDOG_LOW_THRESHOLD3 = "AWD3LowThreshold";
	
	public static final String RANK_PARAMETER = "Rank";
	
	/**
	 * Same string as PARAM_INJ_NUM.
	 */
	public static final String INJECTED_NUMBER_OF_CONVERSION = "InjNumberOfConversion";
	public static final String INJECTED_RANK_PARAMETER = "InjectedRank";
	
	public static final String CHANNEL_REGULAR_CONVERSION_MODE ="ChannelRegularConversion";
	public static final String CHANNEL_INJECTED_CONVERSION_MODE = "ChannelInjectedConversion";
	
	public static final String CHANNEL_PARAMETER = "Channel";
	public static final String INJECTED_CHANNEL_PARAMETER = "InjectedChannel";
	public static final String RANK1_CHANNEL = "Rank1_Channel";
	public static final String ALL_CHANNELS_PARAMETER = "AllChannels";
	public static final String AVAILABLE_CHANNELS_PARAMETER = "Available_Channel";
	public static final String INSTANCE_PARAMETER = "Instance";
	public static final String SUBFAMILY_PARAMETER = "SubFamily";
	public static final String NUMBER_OF_CONVERSION_FLAG_PARAMETER = "NbrOfConversionFlag";
	public static final String REGULAR_CONVERSION_MODE ="ADC_Regular_ConversionMode";
	public static final String NUMBER_OF_CONVERSION_PARAMETER = "NbrOfConversion";
	public static final String SDADC_REGULAR_CONVERSION_MODE ="SDADC Regular Conversions Settings";
	public static final String SDADC_INJECTED_CONVERSION_MODE ="SDADC Injected Conversions Settings";
	public static final String MASTER_PARAMETER = "master";
	public static final String REGULAR_CONFIGURATION_INDEX_PARAMETER = "ConfIndex";
	public static final String INJECTED_CONFIGURATION_INDEX_PARAMETER = "InjectedConfIndex";
	/**
	 * Configurations 0 to 2 come as parallel triplets of label, InputMode parameter and
	 * SDADC_CONF_INDEX value, aligned by the index digit. For example, configuration 1 pairs with
	 * InputMode1 and SDADC_CONF_INDEX_1. Adding a configuration needs all three.
	 */
	public static final String CONVERSION_CONFIGURATION_0_MODE ="Conversion Configuration 0";
	public static final String CONVERSION_CONFIGURATION_1_MODE ="Conversion Configuration 1";
	public static final String CONVERSION_CONFIGURATION_2_MODE ="Conversion Configuration 2";
	public static final String CONVERSION_CONFIGURATION_0_TYPE ="InputMode0";
	public static final String CONVERSION_CONFIGURATION_1_TYPE ="InputMode1";
	public static final String CONVERSION_CONFIGURATION_2_TYPE ="InputMode2";
	public static final String CONVERSION_CONFIGURATION_0_VALUE ="SDADC_CONF_INDEX_0";
	public static final String CONVERSION_CONFIGURATION_1_VALUE ="SDADC_CONF_INDEX_1";
	public static final String CONVERSION_CONFIGURATION_2_VALUE ="SDADC_CONF_INDEX_2";
	public static final String CONVERSION_CONFIGURATION_SEMAPHORE ="OneConversionConfigurationSelected";
	/**
	 * Same string as SEM_INJ_DE, so both names refer to one semaphore.
	 */
	public static final String INJECTED_USAGE_SEMAPHORE ="InjConv_areNotAllowed";
	/**
	 * User-visible text, so editing it changes what is displayed.
	 */
	public static final String SDADC_CONFIGURATION_WARNING_MESSAGE ="Please select one conversion configuration";
	public static final String PARAM_INJ_CHANNELS_SEL ="InjectedChannelsSelection";
	public static final String PARAM_ENABLE_INJ_CONV ="EnableInjectedConversion";
	public static final String ENABLE_VALUE ="ENABLE";
	public static final String INJECTED_QUEUE_ENABLE_DISABLE ="InjectedQueueMode";
	public static final String INJECTED_QUEUE_MODE ="QueueInjectedContext";
	/**
	 * Each semaphore name lists the resolutions it covers in its suffix, from the 16/14/12/10-bit
	 * set down to the 6-bit one.
	 */
	public static final String SEM_RES_16_14_12_10_DE = "isNotAllowed_16b14b12b10b";
	public static final String SEM_RES_12_10_DE = "isNotAllowed_12b10b";
	public static final String SEM_RES_8_DE = "isNotAllowed_8b";
	public static final String SEM_RES_6_DE = "isNotAllowed_6b";
	public static final String SEM_INJ_DE = "InjConv_areNotAllowed";
	public static final String SEM_BOOST_Mode = "BoostMode_isNotAllowed";
	public static final String PARAM_INJ_NUM = "InjNumberOfConversion";
	public static final String PARAM_RES = "Resolution";
	public static final String PARAM_CLK = "ClockPrescaler";
	/**
	 * Resolution values written with an upper-case B. The lower-case b variants below are
	 * different strings.
	 */
	public static final String DEF_RES_16 = "ADC_RESOLUTION_16B";
	public static final String DEF_RES_14 = "ADC_RESOLUTION_14B";
	public static final String DEF_RES_12 = "ADC_RESOLUTION_12B";
	public static final String DEF_RES_10 = "ADC_RESOLUTION_10B";
	/**
	 * Differs from DEF_RES_12 only in the case of the final letter. String.equals is
	 * case-sensitive, so the two spellings never match each other and both must be checked where
	 * either can occur.
	 */
	public static final String DEF_RES_12_b = "ADC_RESOLUTION_12b";
	public static final String DEF_RES_10_b = "ADC_RESOLUTION_10b";
	public static final String DEF_RES_8 = "ADC_RESOLUTION_8B";
	public static final String DEF_RES_6 = "ADC_RESOLUTION_6B";
	/**
	 * Lower-case counterparts of DEF_RES_8 and DEF_RES_6, subject to the same case-sensitive
	 * distinction.
	 */
	public static final String DEF_RES_8_b = "ADC_RESOLUTION_8b";
	public static final String DEF_RES_6_b = "ADC_RESOLUTION_6b";

}
