/*
 * Places ruby, sapphire and silver ore in newly generated chunks. generate acts only when
 * world.t.i is 0 and turns the chunk coordinates into a block origin. generateSurface then makes
 * one placement attempt per ore, using the ore block fields from EpicWeapons, so those fields must
 * be set before any chunk generates.
 */
package raltalia.EpicWeapons.Basic;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.abw;
import unnamed.ado;
import unnamed.afq;

public class EpicOreGen implements IWorldGenerator
{
	public EpicOreGen()
	{
		
	}
	
	@Override
	public void generate(Random random,int chunkX, int chunkZ,abw world,ado chunkGenerator, ado chunkProvider)
	{
	switch(world.t.i)
	{
	case 0:
	// Chunk coordinates times 16 give the chunk's lowest block corner: chunkX 3 becomes blockX 48,
	// so x falls in 48 to 63.
	generateSurface(world, random, chunkX*16, chunkZ*16);
	break;
	}
	}
	
private void generateSurface(abw world, Random random, int blockX, int blockZ)
	{
	// Each loop runs once, and y is drawn from 0 to 63. The random draws happen in ruby, sapphire,
	// silver order, so reordering the loops changes where ore lands for a given seed.
	for(int i = 0; i < 1; i++)
	{
	System.out.println("Generating Ruby in overworld");
	int xCoord = blockX + random.nextInt(16);
	int yCoord = random.nextInt(64);
	int zCoord = blockZ + random.nextInt(16);

	(new afq(EpicWeapons.rubyore.cF, 20)).a(world, random, xCoord, yCoord, zCoord);
	}
	for(int i = 0; i < 1; i++)
	{
	System.out.println("Generating Sapphire in overworld");
	int xCoord = blockX + random.nextInt(16);
	int yCoord = random.nextInt(64);
	int zCoord = blockZ + random.nextInt(16);

	(new afq(EpicWeapons.sapphireore.cF, 20)).a(world, random, xCoord, yCoord, zCoord);
	}
	for(int i = 0; i < 1; i++)
	{
	System.out.println("Generating Silver in overworld");
	int xCoord = blockX + random.nextInt(16);
	int yCoord = random.nextInt(64);
	int zCoord = blockZ + random.nextInt(16);

	(new afq(EpicWeapons.silverore.cF, 20)).a(world, random, xCoord, yCoord, zCoord);
	}
	}
}
