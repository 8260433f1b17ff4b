package jaltevel;

/**
 * A weapon view of the game; GunCatalog.GunPlayViewServers holds its instances. Nothing here
 * calls a member of it, so it has none.
 */
public class GunPlayViewServer
{
}
