package jaltevel;

import com.codigames.empiresofsand.R;

/**
 * Holds only static tables: weapon category names, one GunInfo per weapon, and the global sound
 * and bitmap resource ids. All of them are built once, when the class is first initialized, in
 * declaration order, so a field initializer may only use fields declared above it.
 */
public class GunCatalog
{
	/**
	 * Category names, picked by index in every GunInfos entry. This array must stay declared above
	 * GunInfos: static fields are initialized in textual order, and naming it by simple name from
	 * an earlier initializer is an illegal forward reference. The //n comments are the indices
	 * GunInfos uses. Reordering the names, or inserting one before the end, moves every weapon
	 * that uses a later index into a different category; appending at the end leaves existing
	 * entries as they are. Each name is read once, while GunInfos is built, so assigning a new
	 * array or element here afterwards doesn't change the category already passed to any GunInfo.
	 */
	public static String[] allSerials = 
		new String[] 
		{
			"Handguns",		//0
			"Shotguns",		//1
			"Sub-Machine Guns",	//2
			"Assault Rifles",	//3
			"Sniper Rifles",	//4
			"Machine Guns",		//5
			"Rocket Launchers",	//6
			"Misc Weapons"		//7
		};

	public static GunInfo[] GunInfos = new GunInfo[] 
	{
		new GunInfo(
			R.drawable.spinner_3,
			com.seatdestructiontranslate.punish.R.raw.deagle_fire,
			allSerials[0],		//artclass
			"Desert Eagle .50 AE",	//artname
			0.0f,			//ramp
			0.3f,		//xzoom
			0.08f,			//yzoom
			7,			//magazine
			5,			//uniformed
			2,			//holdfinger
			false,			//automatic
			5.0f,			//dragstrength
			0.1f,			//shake
			0.04f			//recoil
		),
		new GunInfo(
			com.seatdestructiontranslate.punish.R.drawable.indgsshbxd,
			com.seatdestructiontranslate.punish.R.raw.bang,
			allSerials[0],		//artclass
			"Taurus Model 66 .357 Magnum",	//artname
			0.0f,			//ramp
			0.3f,		//xzoom
			0.065f,			//yzoom
			6,			//magazine
			5,			//uniformed
			3,			//holdfinger
			false,			//automatic
			5.0f,			//dragstrength
			0.1f,			//shake
			0.04f			//recoil
		),
		new GunInfo(
			com.seatdestructiontranslate.punish.R.drawable.emubggieom,
			com.seatdestructiontranslate.punish.R.raw.usp_fire,
			allSerials[0],		//artclass
			"H&K USP .45 Tactical",	//artname
			0.0f,			//ramp
			0.3f,		//xzoom
			0.0f,			//yzoom
			12,			//magazine
			5,			//uniformed
			2,			//holdfinger
			false,			//automatic
			5.0f,			//dragstrength
			0.1f,			//shake
			0.04f			//recoil
		),
		new GunInfo(
			R.drawable.spinner_5,
			com.seatdestructiontranslate.punish.R.raw.glock18_fire,
			allSerials[0],		//artclass
			"Glock18 Select Fire",	//artname
			0.0f,			//ramp
			0.3f,		//xzoom
			0.05f,			//yzoom
			20,			//magazine
			5,			//uniformed
			2,			//holdfinger
			false,			//automatic
			5.0f,			//dragstrength
			0.1f,			//shake
			0.04f			//recoil
		),
		new GunInfo(
			com.seatdestructiontranslate.punish.R.drawable.uittjowqvd,
			com.seatdestructiontranslate.punish.R.raw.sig_p228_fire,
			allSerials[0],		//artclass
			"SIG P228",		//artname
			0.0f,			//ramp
			0.3f,		//xzoom
			0.05f,			//yzoom
			13,			//magazine
			5,			//uniformed
			2,			//holdfinger
			false,			//automatic
			5.0f,			//dragstrength
			0.1f,			//shake
			0.04f			//recoil
		),
		new GunInfo(
			R.drawable.spinner_10,
			com.seatdestructiontranslate.punish.R.raw.beretta96_fire,
			allSerials[0],		//artclass
			"Beretta 96 Brigadier",	//artname
			0.0f,			//ramp
			0.3f,		//xzoom
			0.03f,			//yzoom
			15,			//magazine
			5,			//uniformed
			2,			//holdfinger
			false,			//automatic
			5.0f,			//dragstrength
			0.1f,			//shake
			0.04f			//recoil
		),
		new GunInfo(
			R.drawable.spinner_11,
			com.seatdestructiontranslate.punish.R.raw.beretta96_fire,
			allSerials[0],		//artclass
			"Beretta 96 Brigadier Inox",	//artname
			0.0f,			//ramp
			0.3f,		//xzoom
			0.07f,			//yzoom
			15,			//magazine
			5,			//uniformed
			2,			//holdfinger
			false,			//automatic
			5.0f,			//dragstrength
			0.1f,			//shake
			0.04f			//recoil
		),
		new GunInfo(
			R.drawable.spinner_4,
			com.seatdestructiontranslate.punish.R.raw.fn_five_seven_fire,
			allSerials[0],		//artclass
			"FN Five-Seven",	//artname
			0.0f,			//ramp
			0.3f,		//xzoom
			0.0f,			//yzoom
			20,			//magazine
			5,			//uniformed
			2,			//holdfinger
			false,			//automatic
			5.0f,			//dragstrength
			0.1f,			//shake
			0.04f			//recoil
		),
		new GunInfo(
			com.seatdestructiontranslate.punish.R.drawable.ybayczibfl,
			com.seatdestructiontranslate.punish.R.raw.bang,
			allSerials[0],		//artclass
			"Taurus Model 44 .44 Magnum",//artname
			0.0f,			//ramp
			0.3f,		//xzoom
			0.05f,			//yzoom
			6,			//magazine
			5,			//uniformed
			3,			//holdfinger
			false,			//automatic
			5.0f,			//dragstrength
			0.1f,			//shake
			0.04f			//recoil
		),
		new GunInfo(
			R.drawable.spinner_2,
			com.seatdestructiontranslate.punish.R.raw.colt1911_fire,
			allSerials[0],		//artclass
			"Colt M1911 A1",	//artname
			0.0f,			//ramp
			0.3f,		//xzoom
			0.03f,			//yzoom
			7,			//magazine
			5,			//uniformed
			3,			//holdfinger
			false,			//automatic
			5.0f,			//dragstrength
			0.1f,			//shake
			0.04f			//recoil
		),
		new GunInfo(
			com.seatdestructiontranslate.punish.R.drawable.cgkcuslfam,
			com.seatdestructiontranslate.punish.R.raw.raging_bull_fire,
			allSerials[0],		//artclass
			"Taurus Raging Bull",	//artname
			0.0f,			//ramp
			0.3f,		//xzoom
			0.065f,			//yzoom
			6,			//magazine
			5,			//uniformed
			3,			//holdfinger
			false,			//automatic
			5.0f,			//dragstrength
			0.1f,			//shake
			0.04f			//recoil
		),
		new GunInfo(
			R.drawable.spinner_6,
			com.seatdestructiontranslate.punish.R.raw.jericho941_fire,
			allSerials[0],		//artclass
			"Jericho 941",		//artname
			0.0f,			//ramp
			0.3f,		//xzoom
			0.0f,			//yzoom
			9,			//magazine
			5,			//uniformed
			3,			//holdfinger
			false,			//automatic
			5.0f,			//dragstrength
			0.1f,			//shake
			0.04f			//recoil
		),
		new GunInfo(
			R.drawable.spinner_7,
			com.seatdestructiontranslate.punish.R.raw.mauserc96_fire,
			allSerials[0],		//artclass
			"Mauser C96",		//artname
			0.0f,			//ramp
			0.3f,		//xzoom
			0.0f,			//yzoom
			10,			//magazine
			5,			//uniformed
			3,			//holdfinger
			false,			//automatic
			5.0f,			//dragstrength
			0.1f,			//shake
			0.04f			//recoil
		),
		new GunInfo(
			R.drawable.com_facebook_picker_default_separator_color,
			com.seatdestructiontranslate.punish.R.raw.p99_fire,
			allSerials[0],		//artclass
			"Walther P99",		//artname
			-0.01f,			//ramp
			0.3f,		//xzoom
			0.0f,			//yzoom
			12,			//magazine
			5,			//uniformed
			3,			//holdfinger
			false,			//automatic
			5.0f,			//dragstrength
			0.1f,			//shake
			0.04f			//recoil
		),
		new GunInfo(
			com.seatdestructiontranslate.punish.R.drawable.tynbsgffsc,
			com.seatdestructiontranslate.punish.R.raw.ruger_sr9_fire,
			allSerials[0],		//artclass
			"Ruger SR9",		//artname
			-0.01f,			//ramp
			0.3f,		//xzoom
			0.03f,			//yzoom
			10,			//magazine
			5,			//uniformed
			3,			//holdfinger
			false,			//automatic
			5.0f,			//dragstrength
			0.1f,			//shake
			0.04f			//recoil
		),
		new GunInfo(
			R.drawable.spinner_9,
			com.seatdestructiontranslate.punish.R.raw.mp443_fire,
			allSerials[0],		//artclass
			"MP-443 Grach",		//artname
			-0.01f,			//ramp
			0.3f,		//xzoom
			-0.03f,			//yzoom
			17,			//magazine
			5,			//uniformed
			3,			//holdfinger
			false,			//automatic
			5.0f,			//dragstrength
			0.1f,			//shake
			0.04f			//recoil
		),
		new GunInfo(
			R.drawable.spinner_8,
			com.seatdestructiontranslate.punish.R.raw.mk23_fire,
			allSerials[0],		//artclass
			"H&K MK23",		//artname
			-0.01f,			//ramp
			0.3f,		//xzoom
			-0.03f,			//yzoom
			12,			//magazine
			5,			//uniformed
			3,			//holdfinger
			false,			//automatic
			5.0f,			//dragstrength
			0.1f,			//shake
			0.04f			//recoil
		),
		new GunInfo(
			R.drawable.spinner_12,
			com.seatdestructiontranslate.punish.R.raw.browning_hp_fire,
			allSerials[0],		//artclass
			"Browning Hi-Power",	//artname
			-0.01f,			//ramp
			0.3f,		//xzoom
			0.05f,			//yzoom
			13,			//magazine
			5,			//uniformed
			3,			//holdfinger
			false,			//automatic
			5.0f,			//dragstrength
			0.1f,			//shake
			0.04f			//recoil
		),
				
		new GunInfo(
			com.seatdestructiontranslate.punish.R.drawable.ckocvskxcn,
			com.seatdestructiontranslate.punish.R.raw.benelli_m3_super90_fire,
			allSerials[1],			//artclass
			"Benelli M3 Super90",	//artname
			0.0f,			//ramp
			0.45f,		//xzoom
			0.1f,			//yzoom
			8,			//magazine
			5,			//uniformed
			2,			//holdfinger
			false,			//automatic
			2.0f,			//dragstrength
			0.14f,			//shake
			0.04f			//recoil
		),
		new GunInfo(
			com.seatdestructiontranslate.punish.R.drawable.qhpivtjlwl,
			com.seatdestructiontranslate.punish.R.raw.w1200_fire,
			allSerials[1],		//artclass
			"W1200",		//artname
			0.0f,			//ramp
			0.35f,		//xzoom
			0.07f,			//yzoom
			7,			//magazine
			5,			//uniformed
			2,			//holdfinger
			false,			//automatic
			2.0f,			//dragstrength
			0.14f,			//shake
			0.04f			//recoil
		),
		new GunInfo(
			com.seatdestructiontranslate.punish.R.drawable.mznlbvofpu,
			com.seatdestructiontranslate.punish.R.raw.spas12_fire,
			allSerials[1],			//artclass
			"Franchi SPAS-12",		//artname
			0.0f,			//ramp
			0.35f,		//xzoom
			0.37f,			//yzoom
			8,			//magazine
			5,			//uniformed
			2,			//holdfinger
			false,			//automatic
			2.0f,			//dragstrength
			0.05f,			//shake
			0.008f			//recoil
		),
		new GunInfo(
			com.seatdestructiontranslate.punish.R.drawable.ouxgkizmlc,
			com.google.android.gms.R.color.common_signin_btn_dark_text_default,
			allSerials[1],			//artclass
			"AA-12",		//artname
			0.0f,			//ramp
			0.35f,		//xzoom
			0.2f,			//yzoom
			12,			//magazine
			5,			//uniformed
			2,			//holdfinger
			true,			//automatic
			2.0f,			//dragstrength
			0.05f,			//shake
			0.008f			//recoil
		),
		new GunInfo(
			com.seatdestructiontranslate.punish.R.drawable.juyzcqlvzw,
			com.seatdestructiontranslate.punish.R.raw.browning_takedown_fire,
			allSerials[1],			//artclass
			"Browning Takedown .22 LR",		//artname
			0.0f,			//ramp
			0.35f,		//xzoom
			0.1f,			//yzoom
			7,			//magazine
			5,			//uniformed
			2,			//holdfinger
			false,			//automatic
			2.0f,			//dragstrength
			0.14f,			//shake
			0.04f			//recoil
		),
		new GunInfo(
			com.seatdestructiontranslate.punish.R.drawable.jftpauntbt,
			com.seatdestructiontranslate.punish.R.raw.remington870_fire,
			allSerials[1],			//artclass
			"Remington 870",	//artname
			0.0f,			//ramp
			0.35f,		//xzoom
			0.05f,			//yzoom
			12,			//magazine
			5,			//uniformed
			2,			//holdfinger
			false,			//automatic
			2.0f,			//dragstrength
			0.14f,			//shake
			0.04f			//recoil
		),
		
		new GunInfo(
			com.seatdestructiontranslate.punish.R.drawable.peteiormyr,
			com.seatdestructiontranslate.punish.R.raw.mp5_navy_fire,
			allSerials[2],			//artclass
			"H&K Mp5 Navy",	//artname
			0.0f,			//ramp
			0.25f,		//xzoom
			0.18f,			//yzoom
			30,			//magazine
			4,			//uniformed
			2,			//holdfinger
			true,			//automatic
			2.0f,			//dragstrength
			0.045f,			//shake
			0.04f			//recoil
		),
		new GunInfo(
			com.seatdestructiontranslate.punish.R.drawable.nfyqckzxqv,
			com.seatdestructiontranslate.punish.R.raw.steyr_tmp_fire,
			allSerials[2],			//artclass
			"Steyr Tactical Machine Pistol",	//artname
			0.0f,			//ramp
			0.25f,		//xzoom
			0.0f,			//yzoom
			30,			//magazine
			3,			//uniformed
			1,			//holdfinger
			true,			//automatic
			2.0f,			//dragstrength
			0.037f,			//shake
			0.04f			//recoil
		),
		new GunInfo(
			com.seatdestructiontranslate.punish.R.drawable.mlqbabkxhy,
			com.seatdestructiontranslate.punish.R.raw.fn_p90,
			allSerials[2],			//artclass
			"FN P90",	//artname
			0.0f,			//ramp
			0.25f,		//xzoom
			0.39f,			//yzoom
			50,			//magazine
			3,			//uniformed
			1,			//holdfinger
			true,			//automatic
			2.0f,			//dragstrength
			0.0375f,			//shake
			0.04f			//recoil
		),
		new GunInfo(
			com.seatdestructiontranslate.punish.R.drawable.sndphlmxxy,
			com.seatdestructiontranslate.punish.R.raw.ingram_mac10_fire,
			allSerials[2],			//artclass
			"Ingram MAC-10",	//artname
			0.0f,			//ramp
			0.2f,		//xzoom
			0.15f,			//yzoom
			30,			//magazine
			3,			//uniformed
			1,			//holdfinger
			true,			//automatic
			2.0f,			//dragstrength
			0.1f,			//shake
			0.04f			//recoil
		),
		new GunInfo(
			com.seatdestructiontranslate.punish.R.drawable.ivnqdkoqhl,
			com.seatdestructiontranslate.punish.R.raw.mp40_fire,
			allSerials[2],			//artclass
			"MP 40",	//artname
			0.0f,			//ramp
			0.2f,		//xzoom
			0.05f,			//yzoom
			32,			//magazine
			3,			//uniformed
			1,			//holdfinger
			true,			//automatic
			2.0f,			//dragstrength
			0.0185f,			//shake
			0.01f			//recoil
		),
		new GunInfo(
			com.seatdestructiontranslate.punish.R.drawable.xnqjyakcxi,
			com.seatdestructiontranslate.punish.R.raw.ump45_fire,
			allSerials[2],			//artclass
			"H&K UMP45",	//artname
			0.0f,			//ramp
			0.2f,		//xzoom
			0.16f,			//yzoom
			25,			//magazine
			4,			//uniformed
			2,			//holdfinger
			true,			//automatic
			2.0f,			//dragstrength
			0.025f,			//shake
			0.0001f			//recoil
		),
		new GunInfo(
			com.seatdestructiontranslate.punish.R.drawable.rmjfetetfn,
			com.seatdestructiontranslate.punish.R.raw.thompson_fire,
			allSerials[2],			//artclass
			"Thompson M1A1",	//artname
			0.0f,			//ramp
			0.2f,		//xzoom
			0.01f,			//yzoom
			25,			//magazine
			4,			//uniformed
			2,			//holdfinger
			true,			//automatic
			1.5f,			//dragstrength
			0.02f,			//shake
			0.01f			//recoil
		),
		new GunInfo(
			com.seatdestructiontranslate.punish.R.drawable.nxnuopijch,
			com.seatdestructiontranslate.punish.R.raw.mp7a1_fire,
			allSerials[2],			//artclass
			"H&K MP7A1",	//artname
			0.0f,			//ramp
			0.2f,		//xzoom
			0.25f,			//yzoom
			40,			//magazine
			3,			//uniformed
			1,			//holdfinger
			true,			//automatic
			1.5f,			//dragstrength
			0.02f,			//shake
			0.01f			//recoil
		),
		new GunInfo(
			com.seatdestructiontranslate.punish.R.drawable.bahbxmepnw,
			com.seatdestructiontranslate.punish.R.raw.ppsh41_fire,
			allSerials[2],			//artclass
			"PPSh-41",	//artname
			0.0f,			//ramp
			0.5f,		//xzoom
			-0.05f,			//yzoom
			71,			//magazine
			4,			//uniformed
			2,			//holdfinger
			true,			//automatic
			1.5f,			//dragstrength
			0.0515f,			//shake
			0.0026f			//recoil
		),
		new GunInfo(
			com.seatdestructiontranslate.punish.R.drawable.dalmfzqlto,
			com.seatdestructiontranslate.punish.R.raw.mp9_fire,
			allSerials[2],			//artclass
			"B&T MP9",	//artname
			0.0f,			//ramp
			0.25f,		//xzoom
			0.02f,			//yzoom
			30,			//magazine
			4,			//uniformed
			2,			//holdfinger
			true,			//automatic
			1.5f,			//dragstrength
			0.0515f,			//shake
			0.0026f			//recoil
		),
		
		new GunInfo(
			R.drawable.app_icon,
			com.google.android.gms.R.color.common_signin_btn_dark_text_pressed,
			allSerials[3],			//artclass
			"AK-47",	//artname
			0.0f,			//ramp
			0.2f,		//xzoom
			0.12f,			//yzoom
			30,			//magazine
			4,			//uniformed
			2,			//holdfinger
			true,			//automatic
			2.0f,			//dragstrength
			0.0515f,			//shake
			0.0026f			//recoil
		),
		new GunInfo(
			R.drawable.com_facebook_button_check_off,
			com.seatdestructiontranslate.punish.R.raw.g36c_fire,
			allSerials[3],			//artclass
			"H&K G36C",	//artname
			0.0f,			//ramp
			0.2f,		//xzoom
			0.21f,			//yzoom
			30,			//magazine
			3,			//uniformed
			1,			//holdfinger
			true,			//automatic
			2.0f,			//dragstrength
			0.0515f,			//shake
			0.0026f			//recoil
		),
		new GunInfo(
			R.drawable.com_facebook_button_check_on,
			com.seatdestructiontranslate.punish.R.raw.gewehr43_fire,
			allSerials[3],			//artclass
			"Gewehr 43",	//artname
			0.0f,			//ramp
			0.3f,		//xzoom
			0.12f,			//yzoom
			10,			//magazine
			6,			//uniformed
			3,			//holdfinger
			true,			//automatic
			1.5f,			//dragstrength
			0.074f,			//shake
			0.0026f			//recoil
		),
		new GunInfo(
			R.drawable.com_facebook_button_blue_pressed,
			com.seatdestructiontranslate.punish.R.raw.famasf1_fire,
			allSerials[3],			//artclass
			"Famas F1",	//artname
			0.0f,			//ramp
			0.2f,		//xzoom
			0.3f,			//yzoom
			25,			//magazine
			3,			//uniformed
			1,			//holdfinger
			true,			//automatic
			2.0f,			//dragstrength
			0.0515f,			//shake
			0.0026f			//recoil
		),
		new GunInfo(
			R.drawable.com_facebook_inverse_icon,
			com.seatdestructiontranslate.punish.R.raw.m16_fire,
			allSerials[3],			//artclass
			"M16",	//artname
			0.0f,			//ramp
			0.2f,		//xzoom
			0.21f,			//yzoom
			30,			//magazine
			3,			//uniformed
			1,			//holdfinger
			true,			//automatic
			3.0f,			//dragstrength
			0.1f,			//shake
			0.0026f			//recoil
		),
		new GunInfo(
			R.drawable.com_facebook_button_check,
			com.seatdestructiontranslate.punish.R.raw.fs2000_fire,
			allSerials[3],			//artclass
			"FN FS2000 Civilian Model",	//artname
			0.0f,			//ramp
			0.2f,		//xzoom
			0.23f,			//yzoom
			30,			//magazine
			4,			//uniformed
			2,			//holdfinger
			true,			//automatic
			2.0f,			//dragstrength
			0.0515f,			//shake
			0.0026f			//recoil
		),
		new GunInfo(
			R.drawable.com_facebook_picker_list_focused,
			com.seatdestructiontranslate.punish.R.raw.sg552_fire,
			allSerials[3],			//artclass
			"Sig SG-552 Commando",	//artname
			0.0f,			//ramp
			0.2f,		//xzoom
			0.35f,			//yzoom
			30,			//magazine
			4,			//uniformed
			2,			//holdfinger
			true,			//automatic
			2.0f,			//dragstrength
			0.0515f,			//shake
			0.0026f			//recoil
		),
		new GunInfo(
			R.drawable.com_facebook_loginbutton_silver,
			com.seatdestructiontranslate.punish.R.raw.m4a1_fire,
			allSerials[3],			//artclass
			"Colt M4A1 Carbine",	//artname
			0.0f,			//ramp
			0.2f,		//xzoom
			0.18f,			//yzoom
			30,			//magazine
			4,			//uniformed
			2,			//holdfinger
			true,			//automatic
			2.0f,			//dragstrength
			0.0515f,			//shake
			0.0026f			//recoil
		),
		new GunInfo(
			R.drawable.com_facebook_button_blue_normal,
			com.google.android.gms.R.color.common_signin_btn_light_text_disabled,
			allSerials[3],			//artclass
			"Steyr Aug",	//artname
			0.0f,			//ramp
			0.2f,		//xzoom
			0.23f,			//yzoom
			30,			//magazine
			4,			//uniformed
			2,			//holdfinger
			true,			//automatic
			3.0f,			//dragstrength
			0.073f,			//shake
			0.0024f			//recoil
		),
		new GunInfo(
			R.drawable.com_facebook_button_grey_focused,
			com.seatdestructiontranslate.punish.R.raw.hk416_fire,
			allSerials[3],			//artclass
			"Heckler & Koch HK416",	//artname
			0.0f,			//ramp
			0.25f,		//xzoom
			0.29f,			//yzoom
			30,			//magazine
			4,			//uniformed
			2,			//holdfinger
			true,			//automatic
			2.0f,			//dragstrength
			0.0515f,			//shake
			0.0026f			//recoil
		),
		new GunInfo(
			R.drawable.com_facebook_picker_list_pressed,
			com.seatdestructiontranslate.punish.R.raw.tar21_fire,
			allSerials[3],			//artclass
			"Tar 21",	//artname
			0.0f,			//ramp
			0.25f,		//xzoom
			0.29f,			//yzoom
			30,			//magazine
			4,			//uniformed
			2,			//holdfinger
			true,			//automatic
			2.0f,			//dragstrength
			0.0515f,			//shake
			0.0026f			//recoil
		),
		new GunInfo(
			R.drawable.com_facebook_button_grey_pressed,
			com.seatdestructiontranslate.punish.R.raw.l85a1_fire,
			allSerials[3],			//artclass
			"L85A1",	//artname
			0.0f,			//ramp
			0.25f,		//xzoom
			0.29f,			//yzoom
			30,			//magazine
			4,			//uniformed
			2,			//holdfinger
			true,			//automatic
			2.0f,			//dragstrength
			0.0515f,			//shake
			0.0026f			//recoil
		),
		new GunInfo(
			R.drawable.com_facebook_button_blue_focused,
			com.google.android.gms.R.color.common_signin_btn_dark_text_focused,
			allSerials[3],			//artclass
			"AR15 A3",	//artname
			0.0f,			//ramp
			0.25f,		//xzoom
			0.2f,			//yzoom
			20,			//magazine
			4,			//uniformed
			2,			//holdfinger
			true,			//automatic
			2.0f,			//dragstrength
			0.0515f,			//shake
			0.0026f			//recoil
		),
		new GunInfo(
			R.drawable.com_facebook_button_blue,
			com.google.android.gms.R.color.common_signin_btn_dark_text_disabled,
			allSerials[3],			//artclass
			"AK-74",	//artname
			0.0f,			//ramp
			0.2f,		//xzoom
			0.14f,			//yzoom
			30,			//magazine
			4,			//uniformed
			2,			//holdfinger
			true,			//automatic
			2.0f,			//dragstrength
			0.0515f,			//shake
			0.0026f			//recoil
		),
		new GunInfo(
			R.drawable.com_facebook_picker_list_selector,
			com.seatdestructiontranslate.punish.R.raw.xm8_fire,
			allSerials[3],			//artclass
			"XM8",	//artname
			0.0f,			//ramp
			0.2f,		//xzoom
			0.28f,			//yzoom
			30,			//magazine
			4,			//uniformed
			2,			//holdfinger
			true,			//automatic
			2.0f,			//dragstrength
			0.0515f,			//shake
			0.0026f			//recoil
		),
		new GunInfo(
			R.drawable.com_facebook_picker_list_longpressed,
			com.seatdestructiontranslate.punish.R.raw.stg44_fire,
			allSerials[3],			//artclass
			"StG 44",	//artname
			0.0f,			//ramp
			0.2f,		//xzoom
			0.2f,			//yzoom
			30,			//magazine
			4,			//uniformed
			2,			//holdfinger
			true,			//automatic
			2.0f,			//dragstrength
			0.0515f,			//shake
			0.0026f			//recoil
		),
		new GunInfo(
			R.drawable.com_facebook_logo,
			com.seatdestructiontranslate.punish.R.raw.microgalil_fire,
			allSerials[3],			//artclass
			"Micro Galil",	//artname
			0.0f,			//ramp
			0.2f,		//xzoom
			0.17f,			//yzoom
			35,			//magazine
			4,			//uniformed
			2,			//holdfinger
			true,			//automatic
			1.5f,			//dragstrength
			0.0515f,			//shake
			0.0026f			//recoil
		),
		new GunInfo(
			R.drawable.com_facebook_button_grey_normal,
			com.seatdestructiontranslate.punish.R.raw.k2_fire,
			allSerials[3],			//artclass
			"K2",	//artname
			0.0f,			//ramp
			0.2f,		//xzoom
			0.32f,			//yzoom
			30,			//magazine
			4,			//uniformed
			2,			//holdfinger
			true,			//automatic
			1.5f,			//dragstrength
			0.0515f,			//shake
			0.0026f			//recoil
		),
		new GunInfo(
			R.drawable.com_facebook_picker_item_background,
			com.seatdestructiontranslate.punish.R.raw.scarh_fire,
			allSerials[3],			//artclass
			"FN Scar Heavy",	//artname
			0.0f,			//ramp
			0.2f,		//xzoom
			0.35f,			//yzoom
			20,			//magazine
			3,			//uniformed
			1,			//holdfinger
			true,			//automatic
			1.5f,			//dragstrength
			0.0515f,			//shake
			0.0026f			//recoil
		),
		new GunInfo(
			R.drawable.com_facebook_close,
			com.seatdestructiontranslate.punish.R.raw.m14_fire,
			allSerials[3],			//artclass
			"M14",	//artname
			0.0f,			//ramp
			0.25f,		//xzoom
			0.1f,			//yzoom
			20,			//magazine
			3,			//uniformed
			1,			//holdfinger
			true,			//automatic
			1.5f,			//dragstrength
			0.0515f,			//shake
			0.0026f			//recoil
		),
		new GunInfo(
			R.drawable.com_facebook_list_divider,
			com.seatdestructiontranslate.punish.R.raw.m1garand_fire,
			allSerials[3],			//artclass
			"M1 Garand",	//artname
			0.0f,			//ramp
			0.3f,		//xzoom
			0.02f,			//yzoom
			10,			//magazine
			3,			//uniformed
			1,			//holdfinger
			false,			//automatic
			1.5f,			//dragstrength
			0.0515f,			//shake
			0.0026f			//recoil
		),
		
		new GunInfo(
			com.seatdestructiontranslate.punish.R.drawable.kwmgbdistj,
			com.google.android.gms.R.color.common_signin_btn_light_text_focused,
			allSerials[4],			//artclass
			"AI Arctic Warfare/Magnum",	//artname
			0.0f,			//ramp
			0.2f,		//xzoom
			0.27f,			//yzoom
			10,			//magazine
			10,			//uniformed
			4,			//holdfinger
			false,			//automatic
			2.0f,			//dragstrength
			0.12f,			//shake
			0.0081f			//recoil
		),
		new GunInfo(
			com.seatdestructiontranslate.punish.R.drawable.zveywlpmyo,
			com.seatdestructiontranslate.punish.R.raw.barrettm82a1c_fire,
			allSerials[4],			//artclass
			"Barrett M82",	//artname
			0.0f,			//ramp
			0.3f,		//xzoom
			0.15f,			//yzoom
			10,			//magazine
			10,			//uniformed
			4,			//holdfinger
			false,			//automatic
			3.0f,			//dragstrength
			0.042f,			//shake
			0.0081f			//recoil
		),
		new GunInfo(
			com.seatdestructiontranslate.punish.R.drawable.dsrusckfgj,
			com.seatdestructiontranslate.punish.R.raw.scout_fire,
			allSerials[4],			//artclass
			"Steyr Scout",	//artname
			0.0f,			//ramp
			0.2f,		//xzoom
			0.23f,			//yzoom
			10,			//magazine
			9,			//uniformed
			4,			//holdfinger
			false,			//automatic
			1.0f,			//dragstrength
			0.07f,			//shake
			0.0081f			//recoil
		),
		new GunInfo(
			com.seatdestructiontranslate.punish.R.drawable.hhiifugzrq,
			com.seatdestructiontranslate.punish.R.raw.r700_fire,
			allSerials[4],			//artclass
			"R700",	//artname
			0.0f,			//ramp
			0.25f,		//xzoom
			0.29f,			//yzoom
			10,			//magazine
			11,			//uniformed
			5,			//holdfinger
			false,			//automatic
			2.0f,			//dragstrength
			0.22f,			//shake
			0.0081f			//recoil
		),
		new GunInfo(
			com.seatdestructiontranslate.punish.R.drawable.lrakptnjkl,
			com.seatdestructiontranslate.punish.R.raw.g3sg1_fire,
			allSerials[4],			//artclass
			"H&K G3/SG-1 Sniper Rifle",	//artname
			0.0f,			//ramp
			0.2f,		//xzoom
			0.34f,			//yzoom
			20,			//magazine
			9,			//uniformed
			4,			//holdfinger
			false,			//automatic
			2.0f,			//dragstrength
			0.12f,			//shake
			0.0081f			//recoil
		),
		new GunInfo(
			com.seatdestructiontranslate.punish.R.drawable.xqnekwpgds,
			com.seatdestructiontranslate.punish.R.raw.sg550_fire,
			allSerials[4],			//artclass
			"Sig SG-550 Sniper",	//artname
			0.0f,			//ramp
			0.2f,		//xzoom
			0.23f,			//yzoom
			30,			//magazine
			7,			//uniformed
			3,			//holdfinger
			false,			//automatic
			2.0f,			//dragstrength
			0.05f,			//shake
			0.0081f			//recoil
		),
		new GunInfo(
			com.seatdestructiontranslate.punish.R.drawable.dhsfoykxdn,
			com.seatdestructiontranslate.punish.R.raw.cheytacm200_fire,
			allSerials[4],			//artclass
			"CheyTac M200 Intervention",	//artname
			0.0f,			//ramp
			0.25f,		//xzoom
			0.28f,			//yzoom
			7,			//magazine
			7,			//uniformed
			3,			//holdfinger
			false,			//automatic
			2.0f,			//dragstrength
			0.05f,			//shake
			0.0081f			//recoil
		),
		new GunInfo(
			com.seatdestructiontranslate.punish.R.drawable.ishofhasmv,
			com.seatdestructiontranslate.punish.R.raw.dragnov_fire,
			allSerials[4],			//artclass
			"Dragnov Sniper Rifle",	//artname
			0.0f,			//ramp
			0.2f,		//xzoom
			0.29f,			//yzoom
			10,			//magazine
			10,			//uniformed
			4,			//holdfinger
			false,			//automatic
			2.0f,			//dragstrength
			0.12f,			//shake
			0.0081f			//recoil
		),
		new GunInfo(
			com.seatdestructiontranslate.punish.R.drawable.dcliqpcmms,
			com.seatdestructiontranslate.punish.R.raw.m21_fire,
			allSerials[4],			//artclass
			"M21 Sniper Rifle",	//artname
			0.0f,			//ramp
			0.25f,		//xzoom
			0.2f,			//yzoom
			10,			//magazine
			7,			//uniformed
			3,			//holdfinger
			false,			//automatic
			2.0f,			//dragstrength
			0.05f,			//shake
			0.0081f			//recoil
		),
		new GunInfo(
			com.seatdestructiontranslate.punish.R.drawable.lkaojyiqzz,
			com.seatdestructiontranslate.punish.R.raw.hecate_fire,
			allSerials[4],			//artclass
			"PGM Hecate II",	//artname
			0.0f,			//ramp
			0.25f,		//xzoom
			0.15f,			//yzoom
			7,			//magazine
			7,			//uniformed
			3,			//holdfinger
			false,			//automatic
			2.0f,			//dragstrength
			0.05f,			//shake
			0.0081f			//recoil
		),
		
		new GunInfo(
			com.google.android.gms.R.drawable.common_signin_btn_icon_disabled_light,
			com.seatdestructiontranslate.punish.R.raw.m134d_fire,
			allSerials[5],			//artclass
			"M134 Gatling Gun",		//artname
			0.0f,			//ramp
			0.4f,		//xzoom
			0.35f,			//yzoom
			100,			//magazine
			2,			//uniformed
			1,			//holdfinger
			true,			//automatic
			1.5f,			//dragstrength
			0.06f,			//shake
			0.0026f			//recoil
		),
		new GunInfo(
			com.google.android.gms.R.drawable.common_signin_btn_icon_focus_light,
			com.seatdestructiontranslate.punish.R.raw.m249_fire,
			allSerials[5],					//artclass
			"FN M249 Para",			//artname
			0.0f,			//ramp
			0.2f,		//xzoom
			0.18f,			//yzoom
			100,			//magazine
			2,			//uniformed
			1,			//holdfinger
			true,			//automatic
			2.0f,			//dragstrength
			0.007f,			//shake
			0.0026f			//recoil
		),
		new GunInfo(
			com.google.android.gms.R.drawable.common_signin_btn_icon_normal_dark,
			com.seatdestructiontranslate.punish.R.raw.mg42_fire,
			allSerials[5],			//artclass
			"MG42",		//artname
			0.0f,			//ramp
			0.15f,		//xzoom
			0.12f,			//yzoom
			50,			//magazine
			2,			//uniformed
			1,			//holdfinger
			true,			//automatic
			2.0f,			//dragstrength
			0.007f,			//shake
			0.0026f			//recoil
		),
		new GunInfo(
			com.seatdestructiontranslate.punish.R.drawable.maaxmlcoye,
			com.seatdestructiontranslate.punish.R.raw.m60_fire,
			allSerials[5],			//artclass
			"M60",		//artname
			-0.015f,			//ramp
			0.2f,		//xzoom
			0.12f,			//yzoom
			100,			//magazine
			2,			//uniformed
			1,			//holdfinger
			true,			//automatic
			2.0f,			//dragstrength
			0.007f,			//shake
			0.0026f			//recoil
		),
		new GunInfo(
			com.google.android.gms.R.drawable.common_signin_btn_icon_focus_dark,
			com.seatdestructiontranslate.punish.R.raw.m1919_fire,
			allSerials[5],			//artclass
			"Browning M1919",		//artname
			0.0f,			//ramp
			0.3f,		//xzoom
			0.1f,			//yzoom
			100,			//magazine
			2,			//uniformed
			1,			//holdfinger
			true,			//automatic
			0.8f,			//dragstrength
			0.06f,			//shake
			0.0026f			//recoil
		),
		new GunInfo(
			com.google.android.gms.R.drawable.common_signin_btn_icon_normal_light,
			com.seatdestructiontranslate.punish.R.raw.negev_fire,
			allSerials[5],			//artclass
			"Negev NG7",		//artname
			0.0f,			//ramp
			0.3f,		//xzoom
			0.1f,			//yzoom
			35,			//magazine
			2,			//uniformed
			1,			//holdfinger
			true,			//automatic
			0.8f,			//dragstrength
			0.01f,			//shake
			0.0026f			//recoil
		),
		
		
		new GunInfo(
			com.seatdestructiontranslate.punish.R.drawable.xrtgvgafhe,
			com.seatdestructiontranslate.punish.R.raw.rpg7_fire,
			allSerials[6],			//artclass
			"RPG 7",		//artname
			-0.015f,			//ramp
			0.2f,		//xzoom
			0.12f,			//yzoom
			100,			//magazine
			2,			//uniformed
			1,			//holdfinger
			true,			//automatic
			-1.0f,			//dragstrength
			-1.0f,			//shake
			-1.0f			//recoil
		),
		new GunInfo(
			com.seatdestructiontranslate.punish.R.drawable.cbcnrgvwqc,
			com.seatdestructiontranslate.punish.R.raw.rpg29_fire,
			allSerials[6],			//artclass
			"RPG 29",		//artname
			-0.015f,			//ramp
			0.2f,		//xzoom
			0.12f,			//yzoom
			100,			//magazine
			2,			//uniformed
			1,			//holdfinger
			true,			//automatic
			-1.0f,			//dragstrength
			-1.0f,			//shake
			-1.0f			//recoil
		),
		new GunInfo(
			com.seatdestructiontranslate.punish.R.drawable.rodjyhhlgp,
			com.google.android.gms.R.color.common_signin_btn_light_text_default,
			allSerials[6],			//artclass
			"AT 4",		//artname
			-0.015f,			//ramp
			0.2f,		//xzoom
			0.12f,			//yzoom
			100,			//magazine
			2,			//uniformed
			1,			//holdfinger
			true,			//automatic
			-1.0f,			//dragstrength
			-1.0f,			//shake
			-1.0f			//recoil
		),
		new GunInfo(
			com.seatdestructiontranslate.punish.R.drawable.xvdawureal,
			-1,
			allSerials[6],			//artclass
			"M72 LAW",		//artname
			-0.015f,			//ramp
			0.2f,		//xzoom
			0.12f,			//yzoom
			100,			//magazine
			2,			//uniformed
			1,			//holdfinger
			true,			//automatic
			-1.0f,			//dragstrength
			-1.0f,			//shake
			-1.0f			//recoil
		),
		
		new GunInfo(
			com.google.android.gms.R.drawable.ic_plusone_standard_off_client,
			com.google.android.gms.R.color.common_signin_btn_light_text_default,
			allSerials[7],		//artclass
			"MK2 Grenade",		//artname
			-0.015f,			//ramp
			0.2f,		//xzoom
			0.12f,			//yzoom
			100,			//magazine
			2,			//uniformed
			1,			//holdfinger
			true,			//automatic
			-1.0f,			//dragstrength
			-1.0f,			//shake
			-1.0f			//recoil
		),
		new GunInfo(
			com.seatdestructiontranslate.punish.R.drawable.lpfwhsicjw,
			com.google.android.gms.R.color.common_signin_btn_light_text_default,
			allSerials[7],		//artclass
			"Combat U.S.M.C Knife",//artname
			-0.015f,			//ramp
			0.2f,		//xzoom
			0.12f,			//yzoom
			100,			//magazine
			2,			//uniformed
			1,			//holdfinger
			true,			//automatic
			-1.0f,			//dragstrength
			-1.0f,			//shake
			-1.0f			//recoil
		),
		new GunInfo(
			com.google.android.gms.R.drawable.common_signin_btn_icon_pressed_light,
			com.google.android.gms.R.color.common_signin_btn_light_text_default,
			allSerials[7],		//artclass
			"Ballistic Knife",	//artname
			-0.015f,			//ramp
			0.2f,		//xzoom
			0.12f,			//yzoom
			100,			//magazine
			2,			//uniformed
			1,			//holdfinger
			true,			//automatic
			-1.0f,			//dragstrength
			-1.0f,			//shake
			-1.0f			//recoil
		),
		new GunInfo(
			com.seatdestructiontranslate.punish.R.drawable.najififpkk,
			-1,
			allSerials[7],		//artclass
			"Combat Axe",		//artname
			-0.015f,			//ramp
			0.2f,		//xzoom
			0.12f,			//yzoom
			100,			//magazine
			2,			//uniformed
			1,			//holdfinger
			true,			//automatic
			-1.0f,			//dragstrength
			-1.0f,			//shake
			-1.0f			//recoil
		),
		new GunInfo(
			com.seatdestructiontranslate.punish.R.drawable.wybgzenvty,
			com.google.android.gms.R.color.common_signin_btn_light_text_default,
			allSerials[7],		//artclass
			"M24 Grenade",		//artname
			-0.015f,			//ramp
			0.2f,		//xzoom
			0.12f,			//yzoom
			100,			//magazine
			2,			//uniformed
			1,			//holdfinger
			true,			//automatic
			-1.0f,			//dragstrength
			-1.0f,			//shake
			-1.0f			//recoil
		),
		new GunInfo(
			com.google.android.gms.R.drawable.common_signin_btn_text_normal_dark,
			com.google.android.gms.R.color.common_signin_btn_light_text_default,
			allSerials[7],		//artclass
			"BT Delta Elite Paintball Gun",//artname
			-0.015f,			//ramp
			0.2f,		//xzoom
			0.12f,			//yzoom
			100,			//magazine
			2,			//uniformed
			1,			//holdfinger
			true,			//automatic
			-1.0f,			//dragstrength
			-1.0f,			//shake
			-1.0f			//recoil
		),
		new GunInfo(
			com.google.android.gms.R.drawable.common_signin_btn_text_disabled_focus_dark,
			-1,
			allSerials[7],		//artclass
			"Brown Bess",		//artname
			-0.015f,			//ramp
			0.2f,		//xzoom
			0.12f,			//yzoom
			100,			//magazine
			2,			//uniformed
			1,			//holdfinger
			true,			//automatic
			-1.0f,			//dragstrength
			-1.0f,			//shake
			-1.0f			//recoil
		),
	};
	
	//GunPlayViewServer's instances
	public static GunPlayViewServer[] GunPlayViewServers = new GunPlayViewServer[0];
	
	//sound resource ids
	public static int[] globalSoundIDs = new int[]
	{
		com.seatdestructiontranslate.punish.R.raw.click,
		com.seatdestructiontranslate.punish.R.raw.bang,
		com.seatdestructiontranslate.punish.R.raw.load_bullet,
		com.seatdestructiontranslate.punish.R.raw.block,
		com.seatdestructiontranslate.punish.R.raw.spin,
		com.seatdestructiontranslate.punish.R.raw.ground
	};
	
	/**
	 * Holds 18 drawable ids, taken from both the app's own R and
	 * com.seatdestructiontranslate.punish.R. The comma after the last id adds no element, so the
	 * length is 18, and GetTotalRes counts it as 18.
	 */
	public static int[] globalBitmapIDs = new int[]
	{
		R.drawable.com_facebook_picker_list_selector_background_transition,
		com.seatdestructiontranslate.punish.R.drawable.ptqruxxrij,
		R.drawable.rounded_corners,
		R.drawable.spinner_1,
		R.drawable.gc_overlay_spinner,
		R.drawable.ic_plusone_medium_off_client,
		R.drawable.ic_plusone_small_off_client,	
		R.drawable.ic_plusone_standard_off_client,
		R.drawable.ic_plusone_tall_off_client,
		com.seatdestructiontranslate.punish.R.drawable.mxdrnkcfbu,
		com.seatdestructiontranslate.punish.R.drawable.ftrsdxogtl,
		com.seatdestructiontranslate.punish.R.drawable.mpknefaiiq,
		com.seatdestructiontranslate.punish.R.drawable.jlflyhowav,
		com.seatdestructiontranslate.punish.R.drawable.rnxgmcwhha,
		com.seatdestructiontranslate.punish.R.drawable.wzqhcraqca,
		com.seatdestructiontranslate.punish.R.drawable.txolscbgzf,
		com.seatdestructiontranslate.punish.R.drawable.kzfgahivyh,
		com.seatdestructiontranslate.punish.R.drawable.puepyeyobd,
	};
	
	/**
	 * Adds the lengths of the two global id arrays. Nothing is loaded or resolved here, so an id
	 * is counted whether or not the resource behind it exists.
	 */
	public static int GetTotalRes()
	{
		// With 18 bitmap ids and 6 sound ids this returns 24. Ids used only inside GunInfos are
		// not included. Both lengths are read on every call, so an id added to either array is
		// counted without touching this method.
		return globalBitmapIDs.length + globalSoundIDs.length;
	}
}
