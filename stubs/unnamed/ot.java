// Stand-in for the game's attribute modifier: keeps its name and amount.
package unnamed;

import java.util.UUID;

public class ot
{
	public final String name;
	public final double amount;

	public ot(UUID id, String name, double amount, int operation)
	{
		this.name = name;
		this.amount = amount;
	}
}
