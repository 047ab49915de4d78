/*
 * Sets up the Clojure namespace obtavex.commons.date when this class is initialized. The static
 * block first fills the public static fields through __init0 and then __init1, which intern one
 * Var per definition and build a metadata map for each. It then pushes namespace and class-loader
 * thread bindings, runs load, and pops them. load switches into the namespace and, Var by Var,
 * attaches the metadata and binds a root. Order matters: load reads fields that only the two init
 * methods set, and the Vars built by calling date-unit-fn and add-date-unit-fn must come after
 * those two are bound.
 */
package obtavex.commons;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.Calendar;

/**
 * Never instantiated; all work happens in the static initializer, so the namespace is set up once
 * per class loader, when that loader first initializes the class.
 */
public class date__init {
	static {
		// Any failure in the init methods, in pushing bindings or in load lands in the catch
		// below.
		try {
			// __init0 must run before __init1 because __init0 stops partway through the add-months
			// entry: it sets addMonthsVar and addMonthsLine, and __init1 starts by building
			// addMonthsMeta.
			__init0();
			__init1();
			// Class.forName on this class's own name yields this class, so its loader is the one
			// pushed along with the namespace binding; these thread bindings stay in effect while
			// load runs.
			clojure.lang.Compiler.pushNSandLoader(Class.forName("obtavex.commons.date__init").getClassLoader());
			try {
				// load runs only after both init methods, since it reads the Var and metadata
				// fields they set; run earlier, it would meet null fields.
				load();
			} finally {
				// Popping in finally keeps the push balanced even when load throws, so the thread
				// does not keep the pushed bindings afterwards.
				Var.popThreadBindings();
			}
		} catch (Throwable e) {
			// rethrow passes the throwable on unwrapped. Leaving a static initializer this way,
			// anything that is not an Error gets wrapped by the JVM in
			// ExceptionInInitializerError. Later uses of the class then fail with
			// NoClassDefFoundError.
			throw rethrow(e);
		}
	}

	/**
	 * Called from the static block with the bindings already pushed. in-ns is called through its
	 * root function with nsSymbol, which creates the namespace if needed and makes it current.
	 * Each definition then takes the same two steps on the shared local v: setMeta replaces the
	 * Var's metadata with the map from the init methods, and bindRoot sets its value. Most roots
	 * are fresh instances of the date$ classes. The unit getters and adders instead get values
	 * returned by calling another Var's root.
	 */
	public static void load() {
		((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
		// Invoked once, after the namespace switch and before any Var in this namespace gets a
		// root.
		new date$loading__4505__auto__().invoke();
		Var v;
		v = defaultTimezoneVar;
		// The cast only changes the static type: the Meta fields already hold maps built by
		// RT.map. Metadata goes on before bindRoot, so flags such as :private are in place once
		// the Var has a value.
		v.setMeta((IPersistentMap) defaultTimezoneMeta);
		// Binding a root does not call it, so the Vars given fresh date$ instances can be bound in
		// any order among themselves; only Vars computed from another root depend on order.
		v.bindRoot(new date$default_timezone());
		v = timezoneVar;
		v.setMeta((IPersistentMap) timezoneMeta);
		v.bindRoot(new date$timezone());
		v = setCalendarDateVar;
		v.setMeta((IPersistentMap) setCalendarDateMeta);
		v.bindRoot(new date$set_calendar_date_BANG_());
		v = setCalendarTimeVar;
		v.setMeta((IPersistentMap) setCalendarTimeMeta);
		v.bindRoot(new date$set_calendar_time_BANG_());
		v = setCalendarVar;
		v.setMeta((IPersistentMap) setCalendarMeta);
		v.bindRoot(new date$set_calendar_BANG_());
		v = calendarVar;
		v.setMeta((IPersistentMap) calendarMeta);
		v.bindRoot(new date$calendar());
		v = calendarFromDateVar;
		v.setMeta((IPersistentMap) calendarFromDateMeta);
		v.bindRoot(new date$calendar_from_date());
		v = dateUnitVar;
		v.setMeta((IPersistentMap) dateUnitMeta);
		v.bindRoot(new date$date_unit());
		v = dateUnitFnVar;
		v.setMeta((IPersistentMap) dateUnitFnMeta);
		// date-unit-fn must get its root here, before the year Var. The calls below read its raw
		// root, and reading it before bindRoot would yield the Var's unbound placeholder, whose
		// invocation throws.
		v.bindRoot(new date$date_unit_fn());
		v = yearVar;
		v.setMeta((IPersistentMap) yearMeta);
		// year's root is whatever date-unit-fn returns for the Calendar field constant YEAR, boxed
		// by Numbers.num. It is computed once here at load, not on each use.
		v.bindRoot(((IFn) dateUnitFnVar.getRawRoot()).invoke(Numbers.num(Calendar.YEAR)));
		v = monthVar;
		v.setMeta((IPersistentMap) monthMeta);
		// month is the only getter bound to its own object. The other getters come from
		// date-unit-fn, and no call to it here passes Calendar.MONTH.
		v.bindRoot(new date$month());
		v = dayVar;
		v.setMeta((IPersistentMap) dayMeta);
		// Same pattern as year, passing DAY_OF_MONTH, the day within the month.
		v.bindRoot(((IFn) dateUnitFnVar.getRawRoot()).invoke(Numbers.num(Calendar.DAY_OF_MONTH)));
		v = hourVar;
		v.setMeta((IPersistentMap) hourMeta);
		// The constant passed is HOUR_OF_DAY, Calendar's 24-hour field running 0 to 23, not the
		// 12-hour HOUR field.
		v.bindRoot(((IFn) dateUnitFnVar.getRawRoot()).invoke(Numbers.num(Calendar.HOUR_OF_DAY)));
		v = minuteVar;
		v.setMeta((IPersistentMap) minuteMeta);
		v.bindRoot(((IFn) dateUnitFnVar.getRawRoot()).invoke(Numbers.num(Calendar.MINUTE)));
		v = secVar;
		v.setMeta((IPersistentMap) secMeta);
		v.bindRoot(((IFn) dateUnitFnVar.getRawRoot()).invoke(Numbers.num(Calendar.SECOND)));
		v = millisecVar;
		v.setMeta((IPersistentMap) millisecMeta);
		v.bindRoot(((IFn) dateUnitFnVar.getRawRoot()).invoke(Numbers.num(Calendar.MILLISECOND)));
		v = weekdayVar;
		v.setMeta((IPersistentMap) weekdayMeta);
		// DAY_OF_WEEK values in Calendar run from SUNDAY, which is 1, to SATURDAY, which is 7.
		v.bindRoot(((IFn) dateUnitFnVar.getRawRoot()).invoke(Numbers.num(Calendar.DAY_OF_WEEK)));
		v = dateVar;
		v.setMeta((IPersistentMap) dateMeta);
		v.bindRoot(new date$date());
		v = correctDateVar;
		v.setMeta((IPersistentMap) correctDateMeta);
		v.bindRoot(new date$correct_date_QMARK_());
		v = setDateVar;
		v.setMeta((IPersistentMap) setDateMeta);
		v.bindRoot(new date$set_date());
		v = setTimeVar;
		v.setMeta((IPersistentMap) setTimeMeta);
		v.bindRoot(new date$set_time());
		v = addDateUnitVar;
		v.setMeta((IPersistentMap) addDateUnitMeta);
		v.bindRoot(new date$add_date_unit());
		v = addDateUnitFnVar;
		v.setMeta((IPersistentMap) addDateUnitFnMeta);
		// Like date-unit-fn above, add-date-unit-fn gets its root before the add-* Vars below,
		// which call it during load.
		v.bindRoot(new date$add_date_unit_fn());
		v = addYearsVar;
		v.setMeta((IPersistentMap) addYearsMeta);
		// add-years through add-millisecs each hold the value add-date-unit-fn returns for one
		// Calendar field constant, here YEAR.
		v.bindRoot(((IFn) addDateUnitFnVar.getRawRoot()).invoke(Numbers.num(Calendar.YEAR)));
		v = addMonthsVar;
		v.setMeta((IPersistentMap) addMonthsMeta);
		// Unlike the month getter, the month adder does go through the shared factory, with
		// Calendar.MONTH.
		v.bindRoot(((IFn) addDateUnitFnVar.getRawRoot()).invoke(Numbers.num(Calendar.MONTH)));
		v = addDaysVar;
		v.setMeta((IPersistentMap) addDaysMeta);
		// Days are passed as DAY_OF_MONTH, the same field the day getter uses.
		v.bindRoot(((IFn) addDateUnitFnVar.getRawRoot()).invoke(Numbers.num(Calendar.DAY_OF_MONTH)));
		v = addHoursVar;
		v.setMeta((IPersistentMap) addHoursMeta);
		v.bindRoot(((IFn) addDateUnitFnVar.getRawRoot()).invoke(Numbers.num(Calendar.HOUR_OF_DAY)));
		v = addMinutesVar;
		v.setMeta((IPersistentMap) addMinutesMeta);
		v.bindRoot(((IFn) addDateUnitFnVar.getRawRoot()).invoke(Numbers.num(Calendar.MINUTE)));
		v = addSecsVar;
		v.setMeta((IPersistentMap) addSecsMeta);
		v.bindRoot(((IFn) addDateUnitFnVar.getRawRoot()).invoke(Numbers.num(Calendar.SECOND)));
		v = addMillisecsVar;
		v.setMeta((IPersistentMap) addMillisecsMeta);
		v.bindRoot(((IFn) addDateUnitFnVar.getRawRoot()).invoke(Numbers.num(Calendar.MILLISECOND)));
		v = startOfDayVar;
		v.setMeta((IPersistentMap) startOfDayMeta);
		v.bindRoot(new date$start_of_day());
		v = startOfMonthVar;
		v.setMeta((IPersistentMap) startOfMonthMeta);
		v.bindRoot(new date$start_of_month());
		v = nowVar;
		v.setMeta((IPersistentMap) nowMeta);
		v.bindRoot(new date$now());
		v = simpleDateFormatVar;
		v.setMeta((IPersistentMap) simpleDateFormatMeta);
		v.bindRoot(new date$simple_date_format());
		v = rfc3339FormatVar;
		v.setMeta((IPersistentMap) rfc3339FormatMeta);
		v.bindRoot(new date$rfc3339_format());
		v = dateFromRfc3339FormatVar;
		v.setMeta((IPersistentMap) dateFromRfc3339FormatMeta);
		// This is the last binding; load returns after it, and the static block then pops the
		// bindings.
		v.bindRoot(new date$date_from_rfc3339_format());
	}

	/**
	 * Fills the first half of the static fields. RT.var looks up or creates each named Var in its
	 * namespace, so the obtavex.commons.date Vars exist, still unbound, before load gives them
	 * roots. Each definition gets a Var field, a source-line field, often an arglists field, and a
	 * metadata map. The map repeats those values inline rather than reusing the fields.
	 */
	public static void __init0() {
		nsVar = (Var) RT.var("clojure.core", "ns");
		inNsVar = (Var) RT.var("clojure.core", "in-ns");
		// Interned with a null namespace part, so the symbol is the plain name
		// obtavex.commons.date. Symbol extends AFn, which the field type allows.
		nsSymbol = (AFn) Symbol.intern(null, "obtavex.commons.date");
		withLoadingContextVar = (Var) RT.var("clojure.core", "with-loading-context");
		fnVar = (Var) RT.var("clojure.core", "fn");
		defnVar = (Var) RT.var("clojure.core", "defn");
		defaultTimezoneVar = (Var) RT.var("obtavex.commons.date", "default-timezone");
		fileKeyword = (Keyword) RT.keyword(null, "file");
		lineKeyword = (Keyword) RT.keyword(null, "line");
		// Autoboxed to Integer. The same value appears as :line in defaultTimezoneMeta, next to
		// :file, which names the date.clj source of the definition.
		defaultTimezoneLine = 8;
		arglistsKeyword = (Keyword) RT.keyword(null, "arglists");
		// An arglists value is a list of vectors, one per arity; the single empty vector here
		// records a zero-argument form.
		defaultTimezoneArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {}) }));
		// RT.map takes alternating keys and values, so this array holds three pairs: :arglists,
		// :line and :file.
		defaultTimezoneMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {}) })),
				RT.keyword(null, "line"), 8, RT.keyword(null, "file"), "obtavex/commons/date.clj" });
		timezoneVar = (Var) RT.var("obtavex.commons.date", "timezone");
		timezoneLine = 11;
		timezoneArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(
				null, "id") }) }));
		timezoneMeta = (AFn) RT
				.map(new Object[] {
						RT.keyword(null, "arglists"),
						PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null,
								"id") }) })), RT.keyword(null, "line"), 11, RT.keyword(null, "file"),
						"obtavex/commons/date.clj" });
		// The ! is part of the Var name; load pairs this Var with the set_calendar_date_BANG_
		// class.
		setCalendarDateVar = (Var) RT.var("obtavex.commons.date", "set-calendar-date!");
		setCalendarDateLine = 14;
		setCalendarDateArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {
				Symbol.intern(null, "cal"), Symbol.intern(null, "year"), Symbol.intern(null, "month"),
				Symbol.intern(null, "day") }) }));
		// :private true appears only in the metadata of set-calendar-date!, set-calendar-time! and
		// set-calendar!. That keeps these three from being referred into other namespaces.
		privateKeyword = (Keyword) RT.keyword(null, "private");
		setCalendarDateMeta = (AFn) RT.map(new Object[] {
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "cal"),
						Symbol.intern(null, "year"), Symbol.intern(null, "month"), Symbol.intern(null, "day") }) })),
				RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 14, RT.keyword(null, "file"),
				"obtavex/commons/date.clj" });
		setCalendarTimeVar = (Var) RT.var("obtavex.commons.date", "set-calendar-time!");
		setCalendarTimeLine = 20;
		setCalendarTimeArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {
				Symbol.intern(null, "cal"), Symbol.intern(null, "hour"), Symbol.intern(null, "minute"),
				Symbol.intern(null, "sec"), Symbol.intern(null, "millisec") }) }));
		setCalendarTimeMeta = (AFn) RT.map(new Object[] {
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "cal"),
						Symbol.intern(null, "hour"), Symbol.intern(null, "minute"), Symbol.intern(null, "sec"),
						Symbol.intern(null, "millisec") }) })), RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "line"), 20, RT.keyword(null, "file"), "obtavex/commons/date.clj" });
		// set-calendar! takes nine parameters: the calendar, seven date and time parts from year
		// down to millisec, and a timezone.
		setCalendarVar = (Var) RT.var("obtavex.commons.date", "set-calendar!");
		setCalendarLine = 27;
		setCalendarArglists = PersistentList
				.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "cal"),
						Symbol.intern(null, "year"), Symbol.intern(null, "month"), Symbol.intern(null, "day"),
						Symbol.intern(null, "hour"), Symbol.intern(null, "minute"), Symbol.intern(null, "sec"),
						Symbol.intern(null, "millisec"), Symbol.intern(null, "timezone") }) }));
		setCalendarMeta = (AFn) RT
				.map(new Object[] {
						RT.keyword(null, "arglists"),
						PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {
								Symbol.intern(null, "cal"), Symbol.intern(null, "year"), Symbol.intern(null, "month"),
								Symbol.intern(null, "day"), Symbol.intern(null, "hour"), Symbol.intern(null, "minute"),
								Symbol.intern(null, "sec"), Symbol.intern(null, "millisec"),
								Symbol.intern(null, "timezone") }) })), RT.keyword(null, "private"), Boolean.TRUE,
						RT.keyword(null, "line"), 27, RT.keyword(null, "file"), "obtavex/commons/date.clj" });
		calendarVar = (Var) RT.var("obtavex.commons.date", "calendar");
		calendarLine = 33;
		// calendar lists four arities, with eight, seven, six and three parameters. Each shorter
		// form drops trailing parts, so the three-parameter form takes only year, month and day.
		calendarArglists = PersistentList
				.create(Arrays.asList(new Object[] {
						RT.vector(new Object[] { Symbol.intern(null, "year"), Symbol.intern(null, "month"),
								Symbol.intern(null, "day"), Symbol.intern(null, "hour"),
								Symbol.intern(null, "minute"), Symbol.intern(null, "sec"),
								Symbol.intern(null, "millisec"), Symbol.intern(null, "timezone") }),
						RT.vector(new Object[] { Symbol.intern(null, "year"), Symbol.intern(null, "month"),
								Symbol.intern(null, "day"), Symbol.intern(null, "hour"),
								Symbol.intern(null, "minute"), Symbol.intern(null, "sec"),
								Symbol.intern(null, "millisec") }),
						RT.vector(new Object[] { Symbol.intern(null, "year"), Symbol.intern(null, "month"),
								Symbol.intern(null, "day"), Symbol.intern(null, "hour"),
								Symbol.intern(null, "minute"), Symbol.intern(null, "sec") }),
						RT.vector(new Object[] { Symbol.intern(null, "year"), Symbol.intern(null, "month"),
								Symbol.intern(null, "day") }) }));
		// The same four arities again, inline, with :line and :file but no :private flag, so
		// calendar stays public.
		calendarMeta = (AFn) RT.map(new Object[] {
				RT.keyword(null, "arglists"),
				PersistentList
						.create(Arrays
								.asList(new Object[] {
										RT.vector(new Object[] { Symbol.intern(null, "year"),
												Symbol.intern(null, "month"), Symbol.intern(null, "day"),
												Symbol.intern(null, "hour"), Symbol.intern(null, "minute"),
												Symbol.intern(null, "sec"), Symbol.intern(null, "millisec"),
												Symbol.intern(null, "timezone") }),
										RT.vector(new Object[] { Symbol.intern(null, "year"),
												Symbol.intern(null, "month"), Symbol.intern(null, "day"),
												Symbol.intern(null, "hour"), Symbol.intern(null, "minute"),
												Symbol.intern(null, "sec"), Symbol.intern(null, "millisec") }),
										RT.vector(new Object[] { Symbol.intern(null, "year"),
												Symbol.intern(null, "month"), Symbol.intern(null, "day"),
												Symbol.intern(null, "hour"), Symbol.intern(null, "minute"),
												Symbol.intern(null, "sec") }),
										RT.vector(new Object[] { Symbol.intern(null, "year"),
												Symbol.intern(null, "month"), Symbol.intern(null, "day") }) })),
				RT.keyword(null, "line"), 33, RT.keyword(null, "file"), "obtavex/commons/date.clj" });
		calendarFromDateVar = (Var) RT.var("obtavex.commons.date", "calendar-from-date");
		calendarFromDateLine = 43;
		calendarFromDateArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol
				.intern(null, "date") }) }));
		calendarFromDateMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "date") }) })),
				RT.keyword(null, "line"), 43, RT.keyword(null, "file"), "obtavex/commons/date.clj" });
		dateUnitVar = (Var) RT.var("obtavex.commons.date", "date-unit");
		dateUnitLine = 47;
		dateUnitArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(
				null, "date"), Symbol.intern(null, "unit") }) }));
		dateUnitMeta = (AFn) RT.map(new Object[] {
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "date"),
						Symbol.intern(null, "unit") }) })), RT.keyword(null, "line"), 47, RT.keyword(null, "file"),
				"obtavex/commons/date.clj" });
		// date-unit-fn takes only unit, matching load, which calls it with a single Calendar
		// constant to build each getter.
		dateUnitFnVar = (Var) RT.var("obtavex.commons.date", "date-unit-fn");
		dateUnitFnLine = 50;
		dateUnitFnArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(
				null, "unit") }) }));
		dateUnitFnMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "unit") }) })),
				RT.keyword(null, "line"), 50, RT.keyword(null, "file"), "obtavex/commons/date.clj" });
		// year's metadata has :line and :file but no :arglists. The same holds for every Var whose
		// root is a value returned by date-unit-fn or add-date-unit-fn rather than a new date$
		// instance.
		yearVar = (Var) RT.var("obtavex.commons.date", "year");
		yearLine = 53;
		yearMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "line"), 53, RT.keyword(null, "file"), "obtavex/commons/date.clj" });
		// month, bound to its own object, does carry an arglists entry, with a single date
		// parameter.
		monthVar = (Var) RT.var("obtavex.commons.date", "month");
		monthLine = 54;
		monthArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null,
				"date") }) }));
		monthMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "date") }) })),
				RT.keyword(null, "line"), 54, RT.keyword(null, "file"), "obtavex/commons/date.clj" });
		dayVar = (Var) RT.var("obtavex.commons.date", "day");
		dayLine = 56;
		dayMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "line"), 56, RT.keyword(null, "file"), "obtavex/commons/date.clj" });
		hourVar = (Var) RT.var("obtavex.commons.date", "hour");
		hourLine = 57;
		hourMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "line"), 57, RT.keyword(null, "file"), "obtavex/commons/date.clj" });
		minuteVar = (Var) RT.var("obtavex.commons.date", "minute");
		minuteLine = 58;
		minuteMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "line"), 58, RT.keyword(null, "file"), "obtavex/commons/date.clj" });
		secVar = (Var) RT.var("obtavex.commons.date", "sec");
		secLine = 59;
		secMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "line"), 59, RT.keyword(null, "file"), "obtavex/commons/date.clj" });
		millisecVar = (Var) RT.var("obtavex.commons.date", "millisec");
		millisecLine = 60;
		millisecMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "line"), 60, RT.keyword(null, "file"),
				"obtavex/commons/date.clj" });
		weekdayVar = (Var) RT.var("obtavex.commons.date", "weekday");
		weekdayLine = 61;
		weekdayMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "line"), 61, RT.keyword(null, "file"),
				"obtavex/commons/date.clj" });
		dateVar = (Var) RT.var("obtavex.commons.date", "date");
		dateLine = 63;
		// The & symbol marks values as a rest parameter, so date accepts any number of arguments,
		// zero included.
		dateArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null,
				"&"), Symbol.intern(null, "values") }) }));
		dateMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"),
						Symbol.intern(null, "values") }) })), RT.keyword(null, "line"), 63, RT.keyword(null, "file"),
				"obtavex/commons/date.clj" });
		// The ? belongs to the Var name; the class load binds here spells it _QMARK_.
		correctDateVar = (Var) RT.var("obtavex.commons.date", "correct-date?");
		correctDateLine = 67;
		correctDateArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol
				.intern(null, "year"), Symbol.intern(null, "month"), Symbol.intern(null, "day") }) }));
		correctDateMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {
						Symbol.intern(null, "year"), Symbol.intern(null, "month"), Symbol.intern(null, "day") }) })),
				RT.keyword(null, "line"), 67, RT.keyword(null, "file"), "obtavex/commons/date.clj" });
		setDateVar = (Var) RT.var("obtavex.commons.date", "set-date");
		setDateLine = 73;
		setDateArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {
				Symbol.intern(null, "date"), Symbol.intern(null, "year"), Symbol.intern(null, "month"),
				Symbol.intern(null, "day") }) }));
		setDateMeta = (AFn) RT.map(new Object[] {
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {
						Symbol.intern(null, "date"), Symbol.intern(null, "year"), Symbol.intern(null, "month"),
						Symbol.intern(null, "day") }) })), RT.keyword(null, "line"), 73, RT.keyword(null, "file"),
				"obtavex/commons/date.clj" });
		setTimeVar = (Var) RT.var("obtavex.commons.date", "set-time");
		setTimeLine = 77;
		// set-time has two arities: one with the trailing millisec and one without it.
		setTimeArglists = PersistentList.create(Arrays
				.asList(new Object[] {
						RT.vector(new Object[] { Symbol.intern(null, "date"), Symbol.intern(null, "hour"),
								Symbol.intern(null, "minute"), Symbol.intern(null, "sec"),
								Symbol.intern(null, "millisec") }),
						RT.vector(new Object[] { Symbol.intern(null, "date"), Symbol.intern(null, "hour"),
								Symbol.intern(null, "minute"), Symbol.intern(null, "sec") }) }));
		setTimeMeta = (AFn) RT
				.map(new Object[] {
						RT.keyword(null, "arglists"),
						PersistentList.create(Arrays.asList(new Object[] {
								RT.vector(new Object[] { Symbol.intern(null, "date"), Symbol.intern(null, "hour"),
										Symbol.intern(null, "minute"), Symbol.intern(null, "sec"),
										Symbol.intern(null, "millisec") }),
								RT.vector(new Object[] { Symbol.intern(null, "date"), Symbol.intern(null, "hour"),
										Symbol.intern(null, "minute"), Symbol.intern(null, "sec") }) })),
						RT.keyword(null, "line"), 77, RT.keyword(null, "file"), "obtavex/commons/date.clj" });
		// add-date-unit takes date, unit and value, while add-date-unit-fn below takes only unit.
		addDateUnitVar = (Var) RT.var("obtavex.commons.date", "add-date-unit");
		addDateUnitLine = 83;
		addDateUnitArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {
				Symbol.intern(null, "date"), Symbol.intern(null, "unit"), Symbol.intern(null, "value") }) }));
		addDateUnitMeta = (AFn) RT.map(new Object[] {
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "date"),
						Symbol.intern(null, "unit"), Symbol.intern(null, "value") }) })), RT.keyword(null, "line"), 83,
				RT.keyword(null, "file"), "obtavex/commons/date.clj" });
		addDateUnitFnVar = (Var) RT.var("obtavex.commons.date", "add-date-unit-fn");
		addDateUnitFnLine = 87;
		addDateUnitFnArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol
				.intern(null, "unit") }) }));
		addDateUnitFnMeta = (AFn) RT.map(new Object[] {
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {
						Symbol.intern(null, "unit") }) })), RT.keyword(null, "line"), 87, RT.keyword(null, "file"),
				"obtavex/commons/date.clj" });
		addYearsVar = (Var) RT.var("obtavex.commons.date", "add-years");
		addYearsLine = 90;
		addYearsMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "line"), 90, RT.keyword(null, "file"), "obtavex/commons/date.clj" });
		addMonthsVar = (Var) RT.var("obtavex.commons.date", "add-months");
		addMonthsLine = 91;
	}

	/**
	 * Continues __init0 from the add-months metadata onward; if __init0 had not run first, the
	 * Vars and maps it sets would still be null when load reads them.
	 */
	public static void __init1() {
		addMonthsMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "line"), 91, RT.keyword(null, "file"),
				"obtavex/commons/date.clj" });
		addDaysVar = (Var) RT.var("obtavex.commons.date", "add-days");
		addDaysLine = 92;
		addDaysMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "line"), 92, RT.keyword(null, "file"), "obtavex/commons/date.clj" });
		addHoursVar = (Var) RT.var("obtavex.commons.date", "add-hours");
		addHoursLine = 93;
		addHoursMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "line"), 93, RT.keyword(null, "file"), "obtavex/commons/date.clj" });
		addMinutesVar = (Var) RT.var("obtavex.commons.date", "add-minutes");
		addMinutesLine = 94;
		addMinutesMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "line"), 94, RT.keyword(null, "file"), "obtavex/commons/date.clj" });
		addSecsVar = (Var) RT.var("obtavex.commons.date", "add-secs");
		addSecsLine = 95;
		addSecsMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "line"), 95, RT.keyword(null, "file"), "obtavex/commons/date.clj" });
		addMillisecsVar = (Var) RT.var("obtavex.commons.date", "add-millisecs");
		addMillisecsLine = 96;
		addMillisecsMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "line"), 96, RT.keyword(null, "file"), "obtavex/commons/date.clj" });
		// start-of-day and start-of-month below each take a single date.
		startOfDayVar = (Var) RT.var("obtavex.commons.date", "start-of-day");
		startOfDayLine = 98;
		startOfDayArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol
				.intern(null, "date") }) }));
		startOfDayMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "date") }) })),
				RT.keyword(null, "line"), 98, RT.keyword(null, "file"), "obtavex/commons/date.clj" });
		startOfMonthVar = (Var) RT.var("obtavex.commons.date", "start-of-month");
		startOfMonthLine = 101;
		startOfMonthArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol
				.intern(null, "date") }) }));
		startOfMonthMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "date") }) })),
				RT.keyword(null, "line"), 101, RT.keyword(null, "file"), "obtavex/commons/date.clj" });
		nowVar = (Var) RT.var("obtavex.commons.date", "now");
		nowLine = 105;
		// now takes no arguments, so its arglists is the single empty vector, as for
		// default-timezone.
		nowArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {}) }));
		nowMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {}) })), RT.keyword(null, "line"),
				105, RT.keyword(null, "file"), "obtavex/commons/date.clj" });
		// simple-date-format takes the pattern first and the date second.
		simpleDateFormatVar = (Var) RT.var("obtavex.commons.date", "simple-date-format");
		simpleDateFormatLine = 108;
		simpleDateFormatArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {
				Symbol.intern(null, "pattern"), Symbol.intern(null, "date") }) }));
		simpleDateFormatMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "pattern"),
						Symbol.intern(null, "date") }) })), RT.keyword(null, "line"), 108, RT.keyword(null, "file"),
				"obtavex/commons/date.clj" });
		rfc3339FormatVar = (Var) RT.var("obtavex.commons.date", "rfc3339-format");
		rfc3339FormatLine = 111;
		rfc3339FormatArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {
				Symbol.intern(null, "date") }) }));
		rfc3339FormatMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "date") }) })),
				RT.keyword(null, "line"), 111, RT.keyword(null, "file"), "obtavex/commons/date.clj" });
		// The parser takes a single argument, named s.
		dateFromRfc3339FormatVar = (Var) RT.var("obtavex.commons.date", "date-from-rfc3339-format");
		dateFromRfc3339FormatLine = 115;
		dateFromRfc3339FormatArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {
				Symbol.intern(null, "s") }) }));
		dateFromRfc3339FormatMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "s") }) })),
				RT.keyword(null, "line"), 115, RT.keyword(null, "file"), "obtavex/commons/date.clj" });
	}

	// Rethrows any throwable unchanged, checked ones included, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so it never throws ClassCastException. Because
		// the method returns RuntimeException, the caller can write throw rethrow(e). A checked
		// throwable then passes through the static block, which cannot declare one.
		throw (T) thrown;
	}

	/**
	 * load reads the Var and Meta fields, plus inNsVar and nsSymbol, when it runs, so these must
	 * still hold what the init methods stored.
	 */
	public static Var nsVar;
	public static Var inNsVar;
	/**
	 * Holds the Symbol that load passes to in-ns.
	 */
	public static AFn nsSymbol;
	public static Var withLoadingContextVar;
	public static Var fnVar;
	public static Var defnVar;
	public static Var defaultTimezoneVar;
	public static Keyword fileKeyword;
	public static Keyword lineKeyword;
	/**
	 * Line fields are typed Object and hold boxed Integers equal to the :line entries of the
	 * matching Meta maps.
	 */
	public static Object defaultTimezoneLine;
	public static Keyword arglistsKeyword;
	/**
	 * Arglists fields hold lists of arity vectors; equal lists are rebuilt inside the Meta maps.
	 */
	public static Object defaultTimezoneArglists;
	/**
	 * Meta fields hold persistent maps typed as AFn; load casts them to IPersistentMap for
	 * setMeta.
	 */
	public static AFn defaultTimezoneMeta;
	public static Var timezoneVar;
	public static Object timezoneLine;
	public static Object timezoneArglists;
	public static AFn timezoneMeta;
	public static Var setCalendarDateVar;
	public static Object setCalendarDateLine;
	public static Object setCalendarDateArglists;
	/**
	 * Holds the :private keyword, which the three set-calendar metadata maps also carry inline.
	 */
	public static Keyword privateKeyword;
	public static AFn setCalendarDateMeta;
	public static Var setCalendarTimeVar;
	public static Object setCalendarTimeLine;
	public static Object setCalendarTimeArglists;
	public static AFn setCalendarTimeMeta;
	public static Var setCalendarVar;
	public static Object setCalendarLine;
	public static Object setCalendarArglists;
	public static AFn setCalendarMeta;
	public static Var calendarVar;
	public static Object calendarLine;
	public static Object calendarArglists;
	public static AFn calendarMeta;
	public static Var calendarFromDateVar;
	public static Object calendarFromDateLine;
	public static Object calendarFromDateArglists;
	public static AFn calendarFromDateMeta;
	public static Var dateUnitVar;
	public static Object dateUnitLine;
	public static Object dateUnitArglists;
	public static AFn dateUnitMeta;
	public static Var dateUnitFnVar;
	public static Object dateUnitFnLine;
	public static Object dateUnitFnArglists;
	public static AFn dateUnitFnMeta;
	/**
	 * Among the seven getters, from year through weekday, only month has an Arglists field.
	 */
	public static Var yearVar;
	public static Object yearLine;
	public static AFn yearMeta;
	public static Var monthVar;
	public static Object monthLine;
	public static Object monthArglists;
	public static AFn monthMeta;
	public static Var dayVar;
	public static Object dayLine;
	public static AFn dayMeta;
	public static Var hourVar;
	public static Object hourLine;
	public static AFn hourMeta;
	public static Var minuteVar;
	public static Object minuteLine;
	public static AFn minuteMeta;
	public static Var secVar;
	public static Object secLine;
	public static AFn secMeta;
	public static Var millisecVar;
	public static Object millisecLine;
	public static AFn millisecMeta;
	public static Var weekdayVar;
	public static Object weekdayLine;
	public static AFn weekdayMeta;
	public static Var dateVar;
	public static Object dateLine;
	public static Object dateArglists;
	public static AFn dateMeta;
	public static Var correctDateVar;
	public static Object correctDateLine;
	public static Object correctDateArglists;
	public static AFn correctDateMeta;
	public static Var setDateVar;
	public static Object setDateLine;
	public static Object setDateArglists;
	public static AFn setDateMeta;
	public static Var setTimeVar;
	public static Object setTimeLine;
	public static Object setTimeArglists;
	public static AFn setTimeMeta;
	public static Var addDateUnitVar;
	public static Object addDateUnitLine;
	public static Object addDateUnitArglists;
	public static AFn addDateUnitMeta;
	public static Var addDateUnitFnVar;
	public static Object addDateUnitFnLine;
	public static Object addDateUnitFnArglists;
	public static AFn addDateUnitFnMeta;
	/**
	 * None of the add-* Vars has an Arglists field; their metadata carries only :line and :file.
	 */
	public static Var addYearsVar;
	public static Object addYearsLine;
	public static AFn addYearsMeta;
	public static Var addMonthsVar;
	public static Object addMonthsLine;
	public static AFn addMonthsMeta;
	public static Var addDaysVar;
	public static Object addDaysLine;
	public static AFn addDaysMeta;
	public static Var addHoursVar;
	public static Object addHoursLine;
	public static AFn addHoursMeta;
	public static Var addMinutesVar;
	public static Object addMinutesLine;
	public static AFn addMinutesMeta;
	public static Var addSecsVar;
	public static Object addSecsLine;
	public static AFn addSecsMeta;
	public static Var addMillisecsVar;
	public static Object addMillisecsLine;
	public static AFn addMillisecsMeta;
	public static Var startOfDayVar;
	public static Object startOfDayLine;
	public static Object startOfDayArglists;
	public static AFn startOfDayMeta;
	public static Var startOfMonthVar;
	public static Object startOfMonthLine;
	public static Object startOfMonthArglists;
	public static AFn startOfMonthMeta;
	public static Var nowVar;
	public static Object nowLine;
	public static Object nowArglists;
	public static AFn nowMeta;
	public static Var simpleDateFormatVar;
	public static Object simpleDateFormatLine;
	public static Object simpleDateFormatArglists;
	public static AFn simpleDateFormatMeta;
	public static Var rfc3339FormatVar;
	public static Object rfc3339FormatLine;
	public static Object rfc3339FormatArglists;
	public static AFn rfc3339FormatMeta;
	/**
	 * The last definition to be set up; load binds it after all others, so every Var in the
	 * namespace has a root only once this one does.
	 */
	public static Var dateFromRfc3339FormatVar;
	public static Object dateFromRfc3339FormatLine;
	public static Object dateFromRfc3339FormatArglists;
	public static AFn dateFromRfc3339FormatMeta;
}
