package com.telrirel.freecells;

/**
 * The Class R.
 */
public final class R
{

	/**
	 * The Class attr.
	 */
	public static final class attr
	{
	}

	/**
	 * The Class bool.
	 */
	public static final class bool
	{

		/** The ga_auto activity tracking. */
		public static final int	ga_autoActivityTracking	= 2131034112;

		/** The ga_report uncaught exceptions. */
		public static final int	ga_reportUncaughtExceptions	= 2131034113;
	}

	/**
	 * The Class drawable.
	 */
	public static final class drawable
	{

		/** The app_banner. */
		public static final int	app_banner	= 2130837504;

		/** The app_icon. */
		public static final int	app_icon	= 2130837505;
	}

	/**
	 * The Class integer.
	 */
	public static final class integer
	{

		/** The google_play_services_version. */
		public static final int	google_play_services_version	= 2131099648;
	}

	/**
	 * The Class string.
	 */
	public static final class string
	{

		/** The achievement_first_play_service_auth. */
		public static final int	achievement_first_play_service_auth	= 2130968581;

		/** The achievement_hidden_achievement_example. */
		public static final int	achievement_hidden_achievement_example	= 2130968579;

		/** The achievement_incremental_achievement_example. */
		public static final int	achievement_incremental_achievement_example	= 2130968580;

		/** The achievement_score_submit. */
		public static final int	achievement_score_submit	= 2130968582;

		/** The achievement_simple_achievement_example. */
		public static final int	achievement_simple_achievement_example	= 2130968578;

		/** The app_id. */
		public static final int	app_id	= 2130968577;

		/** The app_name. */
		public static final int	app_name	= 2130968591;

		/** The event_open_play_service_tab. */
		public static final int	event_open_play_service_tab	= 2130968584;

		/** The ga_tracking id. */
		public static final int	ga_trackingId	= 2130968576;

		/** The leaderboard_best_scores. */
		public static final int	leaderboard_best_scores	= 2130968583;

		/** The quest_play_service_intro. */
		public static final int	quest_play_service_intro	= 2130968585;

		/** The quest_rt. */
		public static final int	quest_rt	= 2130968588;

		/** The quest_rt2. */
		public static final int	quest_rt2	= 2130968589;

		/** The quest_rt3. */
		public static final int	quest_rt3	= 2130968590;

		/** The quest_t3. */
		public static final int	quest_t3	= 2130968587;

		/** The quest_test3. */
		public static final int	quest_test3	= 2130968586;
	}

	/**
	 * The Class style.
	 */
	public static final class style
	{

		/** The UnityThemeSelector. */
		public static final int	UnityThemeSelector	= 2131165184;
	}

	/**
	 * The Class xml.
	 */
	public static final class xml
	{

		/** The file_paths. */
		public static final int	file_paths	= 2130903040;
	}
}
