/*
 * Holds a fixed table of named int constants and named int arrays as static members of one class
 * that cannot be instantiated, with no methods and no state that changes after class
 * initialization. The scalar members are compile-time constants between 0x00 and 0x7C, and many
 * share a value, so only the name tells one from another. The arrays are built once, in
 * declaration order, when the class is initialized; none refers to another, so that order has no
 * effect on their contents. Every array with more than one element is in strictly ascending order,
 * and several values recur across different arrays.
 */
package belbeFen.datLoop.rePriorityField.resources;

/**
 * Declared final and given only a private constructor, so the class acts purely as a namespace for
 * its static fields: it cannot be subclassed and no code outside it can create an instance.
 */
public final class Styleable {

	/**
	 * Private and empty, so members are reached only through the class name; the class never calls
	 * this constructor itself either.
	 */
	private Styleable() {}

	/**
	 * Each int field below is a static final primitive with a literal initializer, which makes it
	 * a compile-time constant. Java copies such values into every class that reads them, so a
	 * changed value only takes effect in callers recompiled against the new class. Values are
	 * written in hex; for example, 0x4C here is 76 in decimal.
	 */
	public static final int constant001 = 0x4C;
	public static final int constant002 = 0x0F;
	/**
	 * Values repeat freely: constant003, constant006 and constant012 all hold 0x08 (8). Two such
	 * names cannot both be case labels in one switch, and two constants being equal says nothing
	 * about which name a caller meant.
	 */
	public static final int constant003 = 0x08;
	public static final int constant004 = 0x61;
	public static final int constant005 = 0x05;
	public static final int constant006 = 0x08;
	public static final int constant007 = 0x01;
	public static final int constant008 = 0x02;
	public static final int constant009 = 0x09;
	/**
	 * 0x00 appears many times in this table (constant010, constant017, constant021 and others
	 * below). A zero read from one of these names is therefore an ordinary value, not a sign that
	 * the field was left unset.
	 */
	public static final int constant010 = 0x00;
	public static final int constant011 = 0x2A;
	public static final int constant012 = 0x08;
	public static final int constant013 = 0x07;
	public static final int constant014 = 0x03;
	/**
	 * constant015 and constant016 are adjacent and both hold 0x01, so neighbouring names do not
	 * imply distinct or increasing values.
	 */
	public static final int constant015 = 0x01;
	public static final int constant016 = 0x01;
	public static final int constant017 = 0x00;
	public static final int constant018 = 0x09;
	public static final int constant019 = 0x04;
	public static final int constant020 = 0x2E;
	public static final int constant021 = 0x00;
	public static final int constant022 = 0x01;
	public static final int constant023 = 0x0A;
	public static final int constant024 = 0x06;
	public static final int constant025 = 0x1D;
	public static final int constant026 = 0x04;
	/**
	 * 0x6E is 110 in decimal. Every constant in this class lies between 0x00 and 0x7C (0 to 124),
	 * so each fits in a signed byte and a cast to byte keeps its value unchanged.
	 */
	public static final int constant027 = 0x6E;
	public static final int constant028 = 0x4E;
	public static final int constant029 = 0x2F;
	public static final int constant030 = 0x05;
	public static final int constant031 = 0x1C;
	public static final int constant032 = 0x25;
	public static final int constant033 = 0x00;
	public static final int constant034 = 0x2C;
	public static final int constant035 = 0x4D;
	public static final int constant036 = 0x04;
	public static final int constant037 = 0x18;
	public static final int constant038 = 0x46;
	public static final int constant039 = 0x00;
	public static final int constant040 = 0x04;
	public static final int constant041 = 0x4F;
	public static final int constant042 = 0x7B;
	public static final int constant043 = 0x09;
	public static final int constant044 = 0x03;
	public static final int constant045 = 0x01;
	public static final int constant046 = 0x04;
	public static final int constant047 = 0x75;
	public static final int constant048 = 0x1E;
	public static final int constant049 = 0x00;
	public static final int constant050 = 0x15;
	public static final int constant051 = 0x00;
	public static final int constant052 = 0x00;
	public static final int constant053 = 0x16;
	public static final int constant054 = 0x0C;
	public static final int constant055 = 0x03;
	public static final int constant056 = 0x0E;
	public static final int constant057 = 0x06;
	public static final int constant058 = 0x05;
	public static final int constant059 = 0x4D;
	public static final int constant060 = 0x0B;
	public static final int constant061 = 0x1C;
	public static final int constant062 = 0x02;
	public static final int constant063 = 0x57;
	public static final int constant064 = 0x49;
	public static final int constant065 = 0x15;
	public static final int constant066 = 0x0F;
	public static final int constant067 = 0x21;
	public static final int constant068 = 0x01;
	public static final int constant069 = 0x3B;
	public static final int constant070 = 0x1F;
	public static final int constant071 = 0x04;
	public static final int constant072 = 0x6D;
	public static final int constant073 = 0x43;
	public static final int constant074 = 0x03;
	public static final int constant075 = 0x02;
	public static final int constant076 = 0x05;
	public static final int constant077 = 0x3B;
	public static final int constant078 = 0x15;
	public static final int constant079 = 0x26;
	public static final int constant080 = 0x04;
	public static final int constant081 = 0x31;
	public static final int constant082 = 0x00;
	public static final int constant083 = 0x04;
	public static final int constant084 = 0x09;
	public static final int constant085 = 0x02;
	public static final int constant086 = 0x41;
	public static final int constant087 = 0x47;
	public static final int constant088 = 0x03;
	public static final int constant089 = 0x07;
	public static final int constant090 = 0x0D;
	public static final int constant091 = 0x07;
	public static final int constant092 = 0x37;
	public static final int constant093 = 0x0B;
	public static final int constant094 = 0x79;
	public static final int constant095 = 0x04;
	public static final int constant096 = 0x01;
	public static final int constant097 = 0x01;
	public static final int constant098 = 0x07;
	public static final int constant099 = 0x09;
	public static final int constant100 = 0x10;
	public static final int constant101 = 0x00;
	public static final int constant102 = 0x06;
	public static final int constant103 = 0x1B;
	public static final int constant104 = 0x09;
	public static final int constant105 = 0x38;
	public static final int constant106 = 0x10;
	public static final int constant107 = 0x0E;
	public static final int constant108 = 0x03;
	public static final int constant109 = 0x4B;
	public static final int constant110 = 0x07;
	public static final int constant111 = 0x0E;
	public static final int constant112 = 0x1A;
	public static final int constant113 = 0x37;
	public static final int constant114 = 0x08;
	public static final int constant115 = 0x01;
	public static final int constant116 = 0x06;
	public static final int constant117 = 0x54;
	public static final int constant118 = 0x01;
	public static final int constant119 = 0x0E;
	public static final int constant120 = 0x04;
	public static final int constant121 = 0x6F;
	public static final int constant122 = 0x01;
	public static final int constant123 = 0x00;
	public static final int constant124 = 0x40;
	public static final int constant125 = 0x00;
	public static final int constant126 = 0x08;
	public static final int constant127 = 0x1B;
	public static final int constant128 = 0x02;
	public static final int constant129 = 0x0D;
	public static final int constant130 = 0x01;
	public static final int constant131 = 0x13;
	public static final int constant132 = 0x0D;
	public static final int constant133 = 0x3C;
	public static final int constant134 = 0x00;
	public static final int constant135 = 0x43;
	public static final int constant136 = 0x01;
	public static final int constant137 = 0x04;
	/**
	 * 0x7A is 122, one of the few values near the top of the range; most constants here are below
	 * 0x40 (64).
	 */
	public static final int constant138 = 0x7A;
	public static final int constant139 = 0x47;
	public static final int constant140 = 0x02;
	public static final int constant141 = 0x02;
	public static final int constant142 = 0x73;
	public static final int constant143 = 0x11;
	public static final int constant144 = 0x64;
	public static final int constant145 = 0x04;
	public static final int constant146 = 0x12;
	public static final int constant147 = 0x03;
	public static final int constant148 = 0x11;
	public static final int constant149 = 0x00;
	public static final int constant150 = 0x09;
	public static final int constant151 = 0x08;
	public static final int constant152 = 0x01;
	public static final int constant153 = 0x39;
	public static final int constant154 = 0x0A;
	public static final int constant155 = 0x19;
	public static final int constant156 = 0x01;
	public static final int constant157 = 0x32;
	public static final int constant158 = 0x03;
	public static final int constant159 = 0x10;
	public static final int constant160 = 0x03;
	public static final int constant161 = 0x2A;
	public static final int constant162 = 0x05;
	public static final int constant163 = 0x0B;
	public static final int constant164 = 0x36;
	public static final int constant165 = 0x09;
	public static final int constant166 = 0x5F;
	public static final int constant167 = 0x10;
	public static final int constant168 = 0x00;
	public static final int constant169 = 0x2D;
	public static final int constant170 = 0x11;
	public static final int constant171 = 0x01;
	public static final int constant172 = 0x23;
	public static final int constant173 = 0x11;
	public static final int constant174 = 0x07;
	public static final int constant175 = 0x00;
	public static final int constant176 = 0x02;
	public static final int constant177 = 0x01;
	public static final int constant178 = 0x00;
	public static final int constant179 = 0x0B;
	public static final int constant180 = 0x03;
	public static final int constant181 = 0x02;
	public static final int constant182 = 0x03;
	public static final int constant183 = 0x06;
	public static final int constant184 = 0x0E;
	public static final int constant185 = 0x5A;
	public static final int constant186 = 0x14;
	public static final int constant187 = 0x35;
	public static final int constant188 = 0x23;
	public static final int constant189 = 0x19;
	public static final int constant190 = 0x0E;
	public static final int constant191 = 0x5E;
	public static final int constant192 = 0x0A;
	public static final int constant193 = 0x30;
	public static final int constant194 = 0x18;
	public static final int constant195 = 0x63;
	public static final int constant196 = 0x02;
	public static final int constant197 = 0x0D;
	public static final int constant198 = 0x0B;
	public static final int constant199 = 0x04;
	public static final int constant200 = 0x02;
	public static final int constant201 = 0x02;
	public static final int constant202 = 0x4C;
	public static final int constant203 = 0x02;
	public static final int constant204 = 0x00;
	public static final int constant205 = 0x0C;
	public static final int constant206 = 0x05;
	public static final int constant207 = 0x18;
	public static final int constant208 = 0x08;
	public static final int constant209 = 0x00;
	public static final int constant210 = 0x05;
	public static final int constant211 = 0x20;
	public static final int constant212 = 0x03;
	public static final int constant213 = 0x1B;
	public static final int constant214 = 0x06;
	public static final int constant215 = 0x00;
	public static final int constant216 = 0x4B;
	public static final int constant217 = 0x02;
	public static final int constant218 = 0x38;
	public static final int constant219 = 0x48;
	public static final int constant220 = 0x0D;
	public static final int constant221 = 0x1C;
	public static final int constant222 = 0x35;
	public static final int constant223 = 0x0A;
	public static final int constant224 = 0x03;
	public static final int constant225 = 0x08;
	public static final int constant226 = 0x08;
	public static final int constant227 = 0x2B;
	public static final int constant228 = 0x03;
	public static final int constant229 = 0x01;
	public static final int constant230 = 0x51;
	public static final int constant231 = 0x04;
	public static final int constant232 = 0x0C;
	public static final int constant233 = 0x00;
	public static final int constant234 = 0x00;
	public static final int constant235 = 0x36;
	public static final int constant236 = 0x19;
	public static final int constant237 = 0x30;
	public static final int constant238 = 0x01;
	public static final int constant239 = 0x09;
	public static final int constant240 = 0x01;
	public static final int constant241 = 0x03;
	public static final int constant242 = 0x28;
	public static final int constant243 = 0x11;
	public static final int constant244 = 0x1F;
	public static final int constant245 = 0x00;
	public static final int constant246 = 0x10;
	public static final int constant247 = 0x03;
	public static final int constant248 = 0x27;
	public static final int constant249 = 0x00;
	public static final int constant250 = 0x03;
	public static final int constant251 = 0x1D;
	public static final int constant252 = 0x00;
	public static final int constant253 = 0x41;
	public static final int constant254 = 0x03;
	public static final int constant255 = 0x03;
	public static final int constant256 = 0x0A;
	public static final int constant257 = 0x05;
	public static final int constant258 = 0x0D;
	public static final int constant259 = 0x46;
	public static final int constant260 = 0x00;
	public static final int constant261 = 0x14;
	public static final int constant262 = 0x01;
	public static final int constant263 = 0x03;
	public static final int constant264 = 0x2B;
	public static final int constant265 = 0x67;
	public static final int constant266 = 0x0B;
	public static final int constant267 = 0x33;
	public static final int constant268 = 0x00;
	public static final int constant269 = 0x06;
	public static final int constant270 = 0x02;
	public static final int constant271 = 0x02;
	public static final int constant272 = 0x05;
	public static final int constant273 = 0x01;
	public static final int constant274 = 0x55;
	public static final int constant275 = 0x29;
	public static final int constant276 = 0x01;
	public static final int constant277 = 0x14;
	public static final int constant278 = 0x01;
	public static final int constant279 = 0x23;
	public static final int constant280 = 0x05;
	public static final int constant281 = 0x06;
	public static final int constant282 = 0x11;
	public static final int constant283 = 0x3C;
	public static final int constant284 = 0x13;
	public static final int constant285 = 0x03;
	public static final int constant286 = 0x72;
	public static final int constant287 = 0x10;
	public static final int constant288 = 0x0C;
	public static final int constant289 = 0x02;
	public static final int constant290 = 0x05;
	public static final int constant291 = 0x08;
	public static final int constant292 = 0x38;
	/**
	 * constant293 and constant294 both hold 0x0B (11), another adjacent pair with equal values.
	 */
	public static final int constant293 = 0x0B;
	public static final int constant294 = 0x0B;
	public static final int constant295 = 0x00;
	public static final int constant296 = 0x01;
	public static final int constant297 = 0x00;
	public static final int constant298 = 0x02;
	public static final int constant299 = 0x17;
	public static final int constant300 = 0x12;
	public static final int constant301 = 0x2B;
	public static final int constant302 = 0x00;
	public static final int constant303 = 0x08;
	public static final int constant304 = 0x16;
	public static final int constant305 = 0x1A;
	public static final int constant306 = 0x0C;
	public static final int constant307 = 0x0C;
	public static final int constant308 = 0x03;
	public static final int constant309 = 0x50;
	public static final int constant310 = 0x01;
	public static final int constant311 = 0x00;
	public static final int constant312 = 0x05;
	public static final int constant313 = 0x00;
	public static final int constant314 = 0x05;
	public static final int constant315 = 0x07;
	public static final int constant316 = 0x39;
	public static final int constant317 = 0x00;
	public static final int constant318 = 0x05;
	public static final int constant319 = 0x2C;
	public static final int constant320 = 0x02;
	public static final int constant321 = 0x06;
	public static final int constant322 = 0x4E;
	public static final int constant323 = 0x2C;
	public static final int constant324 = 0x0C;
	public static final int constant325 = 0x15;
	public static final int constant326 = 0x0C;
	public static final int constant327 = 0x27;
	public static final int constant328 = 0x00;
	public static final int constant329 = 0x00;
	public static final int constant330 = 0x05;
	public static final int constant331 = 0x4A;
	public static final int constant332 = 0x01;
	public static final int constant333 = 0x07;
	public static final int constant334 = 0x21;
	public static final int constant335 = 0x07;
	public static final int constant336 = 0x11;
	public static final int constant337 = 0x02;
	public static final int constant338 = 0x2E;
	public static final int constant339 = 0x07;
	public static final int constant340 = 0x00;
	public static final int constant341 = 0x78;
	public static final int constant342 = 0x1B;
	public static final int constant343 = 0x0A;
	public static final int constant344 = 0x0A;
	public static final int constant345 = 0x07;
	public static final int constant346 = 0x01;
	public static final int constant347 = 0x6B;
	public static final int constant348 = 0x0D;
	public static final int constant349 = 0x77;
	public static final int constant350 = 0x3F;
	public static final int constant351 = 0x16;
	public static final int constant352 = 0x05;
	public static final int constant353 = 0x00;
	public static final int constant354 = 0x6A;
	public static final int constant355 = 0x06;
	public static final int constant356 = 0x02;
	public static final int constant357 = 0x30;
	public static final int constant358 = 0x13;
	public static final int constant359 = 0x0B;
	public static final int constant360 = 0x48;
	public static final int constant361 = 0x0E;
	public static final int constant362 = 0x3D;
	public static final int constant363 = 0x04;
	public static final int constant364 = 0x20;
	public static final int constant365 = 0x5B;
	public static final int constant366 = 0x03;
	public static final int constant367 = 0x12;
	public static final int constant368 = 0x39;
	public static final int constant369 = 0x0B;
	public static final int constant370 = 0x29;
	public static final int constant371 = 0x34;
	public static final int constant372 = 0x07;
	public static final int constant373 = 0x04;
	public static final int constant374 = 0x1B;
	public static final int constant375 = 0x02;
	public static final int constant376 = 0x05;
	public static final int constant377 = 0x08;
	public static final int constant378 = 0x1D;
	public static final int constant379 = 0x05;
	public static final int constant380 = 0x14;
	public static final int constant381 = 0x02;
	public static final int constant382 = 0x01;
	public static final int constant383 = 0x13;
	public static final int constant384 = 0x02;
	public static final int constant385 = 0x0E;
	public static final int constant386 = 0x06;
	public static final int constant387 = 0x12;
	public static final int constant388 = 0x3A;
	public static final int constant389 = 0x01;
	public static final int constant390 = 0x04;
	public static final int constant391 = 0x26;
	public static final int constant392 = 0x06;
	public static final int constant393 = 0x00;
	public static final int constant394 = 0x03;
	public static final int constant395 = 0x40;
	public static final int constant396 = 0x1C;
	public static final int constant397 = 0x3E;
	public static final int constant398 = 0x07;
	public static final int constant399 = 0x00;
	public static final int constant400 = 0x04;
	public static final int constant401 = 0x14;
	public static final int constant402 = 0x1F;
	public static final int constant403 = 0x01;
	public static final int constant404 = 0x00;
	public static final int constant405 = 0x22;
	public static final int constant406 = 0x01;
	public static final int constant407 = 0x3D;
	public static final int constant408 = 0x13;
	public static final int constant409 = 0x01;
	public static final int constant410 = 0x16;
	public static final int constant411 = 0x01;
	public static final int constant412 = 0x5C;
	public static final int constant413 = 0x04;
	public static final int constant414 = 0x09;
	public static final int constant415 = 0x15;
	public static final int constant416 = 0x06;
	public static final int constant417 = 0x12;
	public static final int constant418 = 0x45;
	public static final int constant419 = 0x76;
	public static final int constant420 = 0x06;
	public static final int constant421 = 0x06;
	public static final int constant422 = 0x10;
	public static final int constant423 = 0x52;
	public static final int constant424 = 0x62;
	/**
	 * 0x7C is 124, the largest value among these constants. With 0x00 as the smallest, the whole
	 * table spans 0 to 124 inclusive.
	 */
	public static final int constant425 = 0x7C;
	public static final int constant426 = 0x18;
	public static final int constant427 = 0x01;
	public static final int constant428 = 0x02;
	public static final int constant429 = 0x0A;
	public static final int constant430 = 0x36;
	public static final int constant431 = 0x1A;
	public static final int constant432 = 0x00;
	public static final int constant433 = 0x31;
	public static final int constant434 = 0x02;
	public static final int constant435 = 0x00;
	public static final int constant436 = 0x03;
	public static final int constant437 = 0x0E;
	public static final int constant438 = 0x01;
	public static final int constant439 = 0x06;
	public static final int constant440 = 0x2F;
	public static final int constant441 = 0x20;
	public static final int constant442 = 0x45;
	public static final int constant443 = 0x03;
	public static final int constant444 = 0x37;
	public static final int constant445 = 0x0F;
	public static final int constant446 = 0x3E;
	public static final int constant447 = 0x05;
	public static final int constant448 = 0x06;
	public static final int constant449 = 0x44;
	public static final int constant450 = 0x5D;
	public static final int constant451 = 0x04;
	public static final int constant452 = 0x0D;
	public static final int constant453 = 0x0B;
	public static final int constant454 = 0x03;
	public static final int constant455 = 0x19;
	public static final int constant456 = 0x70;
	public static final int constant457 = 0x02;
	public static final int constant458 = 0x00;
	public static final int constant459 = 0x04;
	public static final int constant460 = 0x0B;
	public static final int constant461 = 0x0A;
	public static final int constant462 = 0x01;
	public static final int constant463 = 0x0C;
	public static final int constant464 = 0x05;
	public static final int constant465 = 0x2D;
	public static final int constant466 = 0x27;
	public static final int constant467 = 0x02;
	public static final int constant468 = 0x4A;
	public static final int constant469 = 0x02;
	public static final int constant470 = 0x08;
	public static final int constant471 = 0x03;
	public static final int constant472 = 0x24;
	public static final int constant473 = 0x56;
	public static final int constant474 = 0x0B;
	public static final int constant475 = 0x0C;
	public static final int constant476 = 0x34;
	public static final int constant477 = 0x32;
	public static final int constant478 = 0x2F;
	public static final int constant479 = 0x14;
	public static final int constant480 = 0x09;
	public static final int constant481 = 0x05;
	public static final int constant482 = 0x16;
	public static final int constant483 = 0x02;
	public static final int constant484 = 0x1C;
	public static final int constant485 = 0x17;
	public static final int constant486 = 0x00;
	public static final int constant487 = 0x31;
	public static final int constant488 = 0x66;
	public static final int constant489 = 0x00;
	public static final int constant490 = 0x14;
	public static final int constant491 = 0x1D;
	public static final int constant492 = 0x07;
	public static final int constant493 = 0x04;
	public static final int constant494 = 0x12;
	public static final int constant495 = 0x6C;
	public static final int constant496 = 0x28;
	public static final int constant497 = 0x02;
	public static final int constant498 = 0x04;
	public static final int constant499 = 0x01;
	public static final int constant500 = 0x00;
	public static final int constant501 = 0x0A;
	public static final int constant502 = 0x2A;
	public static final int constant503 = 0x01;
	public static final int constant504 = 0x68;
	public static final int constant505 = 0x42;
	public static final int constant506 = 0x21;
	public static final int constant507 = 0x03;
	public static final int constant508 = 0x4F;
	public static final int constant509 = 0x1E;
	public static final int constant510 = 0x10;
	public static final int constant511 = 0x0D;
	public static final int constant512 = 0x22;
	public static final int constant513 = 0x13;
	public static final int constant514 = 0x3A;
	public static final int constant515 = 0x18;
	public static final int constant516 = 0x59;
	public static final int constant517 = 0x02;
	public static final int constant518 = 0x06;
	public static final int constant519 = 0x05;
	public static final int constant520 = 0x0A;
	public static final int constant521 = 0x07;
	public static final int constant522 = 0x32;
	public static final int constant523 = 0x33;
	public static final int constant524 = 0x26;
	public static final int constant525 = 0x58;
	public static final int constant526 = 0x2D;
	public static final int constant527 = 0x00;
	public static final int constant528 = 0x0F;
	public static final int constant529 = 0x60;
	public static final int constant530 = 0x0F;
	public static final int constant531 = 0x07;
	public static final int constant532 = 0x33;
	public static final int constant533 = 0x12;
	public static final int constant534 = 0x22;
	public static final int constant535 = 0x00;
	public static final int constant536 = 0x01;
	public static final int constant537 = 0x1E;
	public static final int constant538 = 0x71;
	public static final int constant539 = 0x01;
	public static final int constant540 = 0x04;
	public static final int constant541 = 0x17;
	public static final int constant542 = 0x69;
	public static final int constant543 = 0x1A;
	public static final int constant544 = 0x53;
	public static final int constant545 = 0x08;
	public static final int constant546 = 0x2E;
	public static final int constant547 = 0x07;
	public static final int constant548 = 0x04;
	public static final int constant549 = 0x44;
	public static final int constant550 = 0x0F;
	public static final int constant551 = 0x19;
	public static final int constant552 = 0x3F;
	public static final int constant553 = 0x0D;
	public static final int constant554 = 0x06;
	public static final int constant555 = 0x06;
	public static final int constant556 = 0x42;
	public static final int constant557 = 0x0F;
	public static final int constant558 = 0x25;
	public static final int constant559 = 0x09;
	public static final int constant560 = 0x05;
	public static final int constant561 = 0x3B;
	public static final int constant562 = 0x08;
	public static final int constant563 = 0x49;
	public static final int constant564 = 0x0F;
	public static final int constant565 = 0x24;
	public static final int constant566 = 0x3A;
	public static final int constant567 = 0x03;
	public static final int constant568 = 0x01;
	public static final int constant569 = 0x29;
	public static final int constant570 = 0x01;
	public static final int constant571 = 0x04;
	public static final int constant572 = 0x28;
	public static final int constant573 = 0x03;
	public static final int constant574 = 0x34;
	public static final int constant575 = 0x04;
	public static final int constant576 = 0x65;
	public static final int constant577 = 0x35;
	public static final int constant578 = 0x05;
	public static final int constant579 = 0x05;
	public static final int constant580 = 0x00;
	public static final int constant581 = 0x09;
	public static final int constant582 = 0x17;
	/**
	 * constant602 sits between constant582 and constant583, out of numeric name order.
	 * Compile-time constants are resolved by name, so their textual position changes nothing; find
	 * a constant by searching for its name, not by its place in the sequence.
	 */
	public static final int constant602 = 0x16;
	public static final int constant583 = 0x25;
	public static final int constant584 = 0x24;
	public static final int constant585 = 0x02;
	public static final int constant586 = 0x0A;
	public static final int constant587 = 0x13;
	public static final int constant588 = 0x0A;
	public static final int constant589 = 0x02;
	public static final int constant590 = 0x09;
	public static final int constant591 = 0x1A;
	public static final int constant592 = 0x02;
	public static final int constant593 = 0x00;
	public static final int constant594 = 0x74;
	public static final int constant595 = 0x07;
	/**
	 * constant603 and constant604 are likewise placed between constant595 and constant596. As with
	 * constant602, the order of these declarations has no effect on their values.
	 */
	public static final int constant603 = 0x15;
	public static final int constant604 = 0x08;
	public static final int constant596 = 0x01;
	public static final int constant597 = 0x02;
	public static final int constant598 = 0x03;
	public static final int constant599 = 0x17;
	public static final int constant600 = 0x0F;
	public static final int constant601 = 0x0C;
	/**
	 * The arrays hold values in two bands: one from 16842752 to 16844165 and one from 2130837504
	 * to 2130837870. Because every array is strictly ascending, any array with values from both
	 * bands lists the lower band first. Binary searches such as java.util.Arrays.binarySearch rely
	 * on that ordering, and an entry inserted out of order makes their results undefined. Here
	 * final fixes only which array each name refers to, so a write to an element is seen by every
	 * reader of that name. This array has 29 elements, all in the upper band.
	 */
	public static final int[] styleableArray044 = { 2130837509, 2130837517, 2130837520, 2130837540, 2130837551, 2130837586, 2130837597, 2130837599, 2130837601, 2130837604, 2130837615, 2130837671, 2130837678, 2130837689, 2130837692, 2130837698, 2130837701, 2130837705, 2130837706, 2130837721, 2130837728, 2130837730, 2130837745, 2130837773, 2130837843, 2130837853, 2130837856, 2130837865, 2130837869 };
	/**
	 * The single value 16842931 is also the first element of styleableArray018 and
	 * styleableArray026, so the number alone does not show which array it was taken from.
	 */
	public static final int[] styleableArray046 = { 16842931 };
	/**
	 * The single value 16843071 also appears in styleableArray011, styleableArray014 and
	 * styleableArray016.
	 */
	public static final int[] attrArray002 = { 16843071 };
	/**
	 * A zero-length array: its length is 0, a for-each loop over it runs no iterations, and any
	 * indexed read throws ArrayIndexOutOfBoundsException. Because a zero-length array has no
	 * elements to change, one shared instance can stand wherever an empty array is needed.
	 */
	public static final int[] emptyArray = {};
	/**
	 * Six upper-band values. All but 2130837727 also occur in styleableArray044, though at
	 * different indexes; for example, 2130837597 is index 1 here and index 6 there.
	 */
	public static final int[] resourceIdArray002 = { 2130837517, 2130837597, 2130837599, 2130837689, 2130837727, 2130837853 };
	/**
	 * Two upper-band values in ascending order, like every other multi-element array here.
	 */
	public static final int[] resourceIdArray003 = { 2130837700, 2130837840 };
	/**
	 * Eight values: 16842994 from the lower band at index 0, then seven upper-band values at
	 * indexes 1 to 7. This shows the lower-before-upper layout that ascending order produces in
	 * mixed arrays.
	 */
	public static final int[] styleableArray001 = { 16842994, 2130837519, 2130837574, 2130837577, 2130837645, 2130837696, 2130837725, 2130837782 };
	/**
	 * Holds the same six values in the same order as styleableArray038, but the two are separate
	 * array objects. Comparing them with == gives false, java.util.Arrays.equals gives true, and
	 * writing to one leaves the other unchanged.
	 */
	public static final int[] styleableArray002 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
	/**
	 * 16843161 is shared with styleableArray004 and styleableArray039, but its index differs: 1
	 * here, 0 in styleableArray004 and 0 in styleableArray039. An index into one of these arrays
	 * cannot be reused for another.
	 */
	public static final int[] styleableArray003 = { 16842960, 16843161 };
	public static final int[] styleableArray004 = { 16843161, 16843849, 16843850, 16843851 };
	public static final int[] styleableArray005 = { 16843033, 2130837554, 2130837664, 2130837854 };
	public static final int[] styleableArray006 = { 16843074, 2130837532, 2130837587, 2130837649 };
	/**
	 * Seven lower-band values. The first, 16842804, is also index 0 of styleableArray047.
	 */
	public static final int[] styleableArray007 = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
	/**
	 * Twenty-one elements: index 0 is 16842804 from the lower band, and indexes 1 to 20 hold
	 * upper-band values. 2130837684, at index 11, also appears in styleableArray021 and
	 * styleableArray041.
	 */
	public static final int[] styleableArray047 = { 16842804, 2130837513, 2130837526, 2130837527, 2130837541, 2130837593, 2130837610, 2130837621, 2130837629, 2130837659, 2130837679, 2130837684, 2130837691, 2130837699, 2130837704, 2130837711, 2130837712, 2130837741, 2130837756, 2130837852, 2130837866 };
	/**
	 * The longest array here, with 125 elements. Indexes 0 and 1 hold the lower-band values
	 * 16842839 and 16842926, and indexes 2 to 124 hold 123 upper-band values in ascending order.
	 * Any element added or removed shifts the index of every value after it.
	 */
	public static final int[] styleableArray009 = { 16842839, 16842926, 2130837505, 2130837507, 2130837512, 2130837514, 2130837516, 2130837518, 2130837521, 2130837523, 2130837525, 2130837528, 2130837529, 2130837533, 2130837534, 2130837537, 2130837538, 2130837542, 2130837547, 2130837549, 2130837558, 2130837559, 2130837560, 2130837562, 2130837566, 2130837567, 2130837570, 2130837571, 2130837572, 2130837573, 2130837578, 2130837579, 2130837580, 2130837581, 2130837582, 2130837584, 2130837588, 2130837589, 2130837591, 2130837594, 2130837595, 2130837598, 2130837600, 2130837602, 2130837605, 2130837607, 2130837609, 2130837612, 2130837616, 2130837619, 2130837620, 2130837623, 2130837624, 2130837626, 2130837627, 2130837632, 2130837639, 2130837640, 2130837641, 2130837643, 2130837648, 2130837651, 2130837656, 2130837658, 2130837660, 2130837661, 2130837663, 2130837665, 2130837666, 2130837667, 2130837668, 2130837672, 2130837675, 2130837676, 2130837677, 2130837683, 2130837687, 2130837688, 2130837690, 2130837693, 2130837695, 2130837697, 2130837698, 2130837708, 2130837710, 2130837713, 2130837718, 2130837720, 2130837722, 2130837723, 2130837724, 2130837733, 2130837734, 2130837735, 2130837739, 2130837742, 2130837746, 2130837749, 2130837750, 2130837751, 2130837753, 2130837755, 2130837757, 2130837758, 2130837759, 2130837761, 2130837763, 2130837765, 2130837766, 2130837767, 2130837769, 2130837771, 2130837772, 2130837776, 2130837777, 2130837779, 2130837841, 2130837842, 2130837847, 2130837858, 2130837861, 2130837862, 2130837864, 2130837867, 2130837868 };
	/**
	 * A one-element array holding the upper-band value 2130837552.
	 */
	public static final int[] styleableArray010 = { 2130837552 };
	/**
	 * Thirteen elements: two lower-band values, then eleven upper-band values. The last,
	 * 2130837870, is the largest value in any array in this class.
	 */
	public static final int[] styleableArray011 = { 16843071, 16843072, 2130837508, 2130837543, 2130837546, 2130837569, 2130837575, 2130837637, 2130837657, 2130837682, 2130837714, 2130837844, 2130837870 };
	/**
	 * 16843173 is also index 0 of styleableArray023, and 16843551 also appears in
	 * styleableArray016.
	 */
	public static final int[] styleableArray012 = { 16843173, 16843551, 2130837736 };
	public static final int[] styleableArray013 = { 16843015, 2130837511, 2130837618, 2130837654 };
	/**
	 * Sixty elements: five lower-band values at indexes 0 to 4, then fifty-five upper-band values.
	 * Most of those upper values also appear in styleableArray016, but 2130837717 and 2130837787
	 * appear only here. Shared values therefore sit at different positions; for example,
	 * 2130837783 is index 10 here and index 31 in styleableArray016.
	 */
	public static final int[] styleableArray014 = { 16842948, 16843039, 16843040, 16843071, 16843072, 2130837539, 2130837630, 2130837681, 2130837717, 2130837719, 2130837783, 2130837784, 2130837785, 2130837786, 2130837787, 2130837788, 2130837790, 2130837791, 2130837792, 2130837793, 2130837794, 2130837795, 2130837797, 2130837798, 2130837799, 2130837800, 2130837802, 2130837803, 2130837804, 2130837805, 2130837806, 2130837807, 2130837809, 2130837810, 2130837811, 2130837812, 2130837814, 2130837815, 2130837817, 2130837818, 2130837819, 2130837820, 2130837821, 2130837822, 2130837823, 2130837824, 2130837825, 2130837826, 2130837827, 2130837828, 2130837829, 2130837830, 2130837831, 2130837832, 2130837833, 2130837834, 2130837835, 2130837836, 2130837837, 2130837839 };
	/**
	 * styleableArray015, styleableArray017, styleableArray031 and styleableArray034 each hold
	 * exactly two upper-band values and nothing from the lower band.
	 */
	public static final int[] styleableArray015 = { 2130837564, 2130837850 };
	/**
	 * Eighty elements: twenty-seven lower-band values at indexes 0 to 26, then fifty-three
	 * upper-band values at indexes 27 to 79. The fifty-three are the fifty-five upper values of
	 * styleableArray014 minus 2130837717 and 2130837787.
	 */
	public static final int[] styleableArray016 = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130837539, 2130837630, 2130837681, 2130837719, 2130837783, 2130837784, 2130837785, 2130837786, 2130837788, 2130837790, 2130837791, 2130837792, 2130837793, 2130837794, 2130837795, 2130837797, 2130837798, 2130837799, 2130837800, 2130837802, 2130837803, 2130837804, 2130837805, 2130837806, 2130837807, 2130837809, 2130837810, 2130837811, 2130837812, 2130837814, 2130837815, 2130837817, 2130837818, 2130837819, 2130837820, 2130837821, 2130837822, 2130837823, 2130837824, 2130837825, 2130837826, 2130837827, 2130837828, 2130837829, 2130837830, 2130837831, 2130837832, 2130837833, 2130837834, 2130837835, 2130837836, 2130837837, 2130837839 };
	public static final int[] styleableArray017 = { 2130837655, 2130837764 };
	/**
	 * Seven elements: the lower-band value 16842931, which is also styleableArray046's only
	 * element, followed by six upper-band values.
	 */
	public static final int[] styleableArray018 = { 16842931, 2130837789, 2130837796, 2130837801, 2130837813, 2130837816, 2130837838 };
	/**
	 * Only upper-band values. The first, 2130837504, is the smallest upper-band value in any array
	 * in this class.
	 */
	public static final int[] styleableArray048 = { 2130837504, 2130837515, 2130837544, 2130837614, 2130837709, 2130837716, 2130837740, 2130837762 };
	/**
	 * Six upper-band values and no lower-band ones.
	 */
	public static final int[] styleableArray049 = { 2130837510, 2130837625, 2130837635, 2130837737, 2130837744, 2130837768 };
	/**
	 * Ten elements: five lower-band values, then five upper-band values. 2130837684 also occurs in
	 * styleableArray047 and styleableArray041.
	 */
	public static final int[] styleableArray021 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130837548, 2130837684, 2130837731, 2130837781, 2130837855 };
	/**
	 * Twelve values, all from the lower band, so every element is below 2130837504.
	 */
	public static final int[] styleableArray022 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
	public static final int[] styleableArray023 = { 16843173, 16844052 };
	/**
	 * The single value 16842948 is also index 0 of styleableArray014, styleableArray016 and
	 * styleableArray035, and index 1 of styleableArray025.
	 */
	public static final int[] styleableArray024 = { 16842948 };
	/**
	 * Nine elements: five lower-band values at indexes 0 to 4, then four upper-band values at
	 * indexes 5 to 8.
	 */
	public static final int[] styleableArray025 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130837583, 2130837680, 2130837715, 2130837730 };
	/**
	 * Four values, all from the lower band; 16842996 and 16842997 also appear together in
	 * styleableArray016.
	 */
	public static final int[] styleableArray026 = { 16842931, 16842996, 16842997, 16843137 };
	public static final int[] styleableArray027 = { 16843436, 16843437 };
	/**
	 * Five of its six values also appear in styleableArray029, but 16843232 does not. The two
	 * arrays overlap without either containing the other.
	 */
	public static final int[] styleableArray028 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
	/**
	 * Twenty-three elements: thirteen lower-band values at indexes 0 to 12, then ten upper-band
	 * values at indexes 13 to 22.
	 */
	public static final int[] styleableArray029 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837561, 2130837603, 2130837622, 2130837634, 2130837653, 2130837747, 2130837754, 2130837780, 2130837851, 2130837857 };
	/**
	 * Nine elements. Index 0 is 16842926, which is also index 1 of styleableArray009, and the last
	 * two come from the upper band.
	 */
	public static final int[] styleableArray030 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130837531, 2130837845 };
	public static final int[] styleableArray031 = { 2130837524, 2130837652 };
	/**
	 * 16843126 at index 0 also appears at index 1 of styleableArray037.
	 */
	public static final int[] styleableArray032 = { 16843126, 16843465, 2130837685 };
	public static final int[] styleableArray050 = { 2130837650 };
	public static final int[] styleableArray034 = { 2130837576, 2130837726 };
	/**
	 * Twelve elements: three lower-band values, then nine upper-band values.
	 */
	public static final int[] styleableArray035 = { 16842948, 16842987, 16842993, 2130837530, 2130837553, 2130837606, 2130837617, 2130837636, 2130837646, 2130837662, 2130837694, 2130837738 };
	/**
	 * Seventeen elements: four lower-band values, then thirteen upper-band values. 16842970 at
	 * index 0 is also index 1 of styleableArray043.
	 */
	public static final int[] styleableArray036 = { 16842970, 16843039, 16843296, 16843364, 2130837556, 2130837563, 2130837585, 2130837596, 2130837608, 2130837631, 2130837702, 2130837703, 2130837729, 2130837774, 2130837808, 2130837849, 2130837859 };
	/**
	 * Five elements; the last, 2130837721, also appears in styleableArray044 and
	 * styleableArray042.
	 */
	public static final int[] styleableArray037 = { 16842930, 16843126, 16843131, 16843362, 2130837721 };
	public static final int[] styleableArray038 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
	public static final int[] styleableArray039 = { 16843161 };
	/**
	 * Fourteen elements: three lower-band values, then eleven upper-band values. 16843074 also
	 * opens styleableArray006.
	 */
	public static final int[] styleableArray040 = { 16843044, 16843045, 16843074, 2130837536, 2130837550, 2130837555, 2130837590, 2130837592, 2130837644, 2130837669, 2130837674, 2130837686, 2130837778, 2130837846 };
	/**
	 * Sixteen elements: twelve lower-band values, then four upper-band values. 16844165 at index
	 * 11 is the largest lower-band value in any array in this class.
	 */
	public static final int[] styleableArray041 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130837513, 2130837527, 2130837593, 2130837684 };
	/**
	 * Thirty elements: two lower-band values, then twenty-eight upper-band values. Ten of its
	 * values also occur in styleableArray044, from 2130837540 through 2130837869.
	 */
	public static final int[] styleableArray042 = { 16842927, 16843072, 2130837506, 2130837522, 2130837535, 2130837540, 2130837545, 2130837565, 2130837604, 2130837611, 2130837613, 2130837633, 2130837638, 2130837642, 2130837670, 2130837671, 2130837673, 2130837692, 2130837701, 2130837721, 2130837732, 2130837743, 2130837748, 2130837760, 2130837770, 2130837773, 2130837843, 2130837863, 2130837865, 2130837869 };
	/**
	 * 16842752 at index 0 is the smallest value in any array in this class.
	 */
	public static final int[] styleableArray043 = { 16842752, 16842970, 2130837568, 2130837775, 2130837848 };
	/**
	 * The name differs from styleableArray044 only by the trailing underscore, yet none of its
	 * three values appears in styleableArray044. Check which of the two a reference means before
	 * changing either.
	 */
	public static final int[] styleableArray044_ = { 16842964, 2130837647, 2130837752 };
	/**
	 * Three lower-band values. 16842994 is also index 0 of styleableArray001, and 16842960 appears
	 * in several other arrays, including styleableArray003 and styleableArray028.
	 */
	public static final int[] styleableArray045 = { 16842960, 16842994, 16842995 };

}
