package jaltevel;

/**
 * One weapon of GunCatalog.GunInfos. The game reads the fields, which hold the constructor's
 * arguments as given.
 */
public class GunInfo
{
	public int bitmapID;		//drawable id of the weapon's image
	public int soundID;		//fire sound id, -1: none
	public String artclass;
	public String artname;
	public float ramp;
	public float xzoom;
	public float yzoom;
	public int magazine;
	public int uniformed;
	public int holdfinger;
	public boolean automatic;
	public float dragstrength;
	public float shake;
	public float recoil;

	public GunInfo(int bitmapID, int soundID, String artclass, String artname, float ramp, float xzoom, float yzoom,
		int magazine, int uniformed, int holdfinger, boolean automatic, float dragstrength, float shake, float recoil)
	{
		this.bitmapID = bitmapID;
		this.soundID = soundID;
		this.artclass = artclass;
		this.artname = artname;
		this.ramp = ramp;
		this.xzoom = xzoom;
		this.yzoom = yzoom;
		this.magazine = magazine;
		this.uniformed = uniformed;
		this.holdfinger = holdfinger;
		this.automatic = automatic;
		this.dragstrength = dragstrength;
		this.shake = shake;
		this.recoil = recoil;
	}
}
