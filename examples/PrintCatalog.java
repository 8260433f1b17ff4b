import jaltevel.GunCatalog;
import jaltevel.GunInfo;

/**
 * Does a caller's part on the built GunCatalog: lists each category with its weapons, then the
 * number of global resources. Run after the build: java -cp target/classes examples/PrintCatalog.java
 */
public class PrintCatalog
{
	public static void main(String[] args)
	{
		for (String category : GunCatalog.allSerials)
		{
			System.out.println(category);
			for (GunInfo gun : GunCatalog.GunInfos)
			{
				if (gun.artclass.equals(category))
				{
					System.out.println("\t" + gun.artname + " (magazine " + gun.magazine + (gun.automatic ? ", automatic)" : ")"));
				}
			}
		}
		System.out.println("Global resources: " + GunCatalog.GetTotalRes());
	}
}
