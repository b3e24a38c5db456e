package wrath;

import cpw.mods.fml.common.registry.GameData;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

import org.apache.commons.lang3.ArrayUtils;

public class randCom implements
ICommand
{
	private final List aliases;
	protected EntityItem conjuredItem;
	private String[] itemlist = wrathcore.itemlist;
	private String[] blacklist = wrathcore.blackitemlist;
	private String[] modblacklist = wrathcore.modblacklist;
	private boolean whitelist = wrathcore.whitelist;
	private String[] allItems = GameData.buildItemDataList().idMap.keySet().toArray(new String[0]);

	public randCom()
	{	

		this.aliases = new ArrayList();

		this.aliases.add("randitem");
		this.aliases.add("ri");
	}
	public int compareTo(Object arg0)
	{
		return 0;
	}
	public String func_71517_b()
	{
		return "randomitems";
	}
	public String func_71518_a(ICommandSender sender)
	{
		return "randomitems.randCom.usage";
	}
	public List func_71514_a()
	{
		return this.aliases;
	}
	
	public String[] decisions(ICommandSender sender)
	{
		List<String> choices=new ArrayList<String>();
		
		for (int i =0; i < allItems.length; i++)
			{
				if (allItems[i].startsWith("\u0002") && !(ArrayUtils.contains(blacklist,(allItems[i].replace("\u0001", "").replace("\u0002", "")))))
				{
					choices.add((allItems[i].replace("\u0001","").replace("\u0002", "")));
				}
			}
		if (modblacklist.length!=0)
		{
			for (int i = choices.size() - 1; i >= 0; i--){
				if (ArrayUtils.contains(modblacklist,(choices.get(i).split(":")[0].replace("\u0001", "").replace("\u0002", ""))))
			{
				choices.remove(i);
			}
			}
		}
	
		return(choices.toArray(new String[0]));
	}
	public void func_71515_b(ICommandSender sender, String[] args) {
		
		World world = sender.func_130014_f_();
			if (!world.field_72995_K){
	if (whitelist && itemlist.length==0)
	{
		sender.func_145747_a(new ChatComponentText("You have no items set in the config!"));
	} else if (whitelist){
		
			Random random = new Random();
			int num = random.nextInt(itemlist.length);
	
		Item item = (Item) GameData.getItemRegistry().func_82594_a(itemlist[num]);
		if (item == null)
		{
			sender.func_145747_a(new ChatComponentText(itemlist[num] + " is no item!"));
			return;
		}
			sender.func_145747_a(new ChatComponentText("Here, have some " + itemlist[num]));
		ItemStack stack =new ItemStack(item);
		EntityItem itementity = new EntityItem(world,sender.func_82114_b().field_71574_a, sender.func_82114_b().field_71572_b, sender.func_82114_b().field_71573_c, stack);


		itementity.field_145804_b= 0;
		world.func_72838_d(itementity);

	}
	else{
		sender.func_145747_a(new ChatComponentText("getting the list"));
			String[] choices = decisions(sender);
		if(choices.length>0){

			
			Random random = new Random();
			int num = random.nextInt(choices.length);
			
		
			sender.func_145747_a(new ChatComponentText("Here, have some " + choices[num]));
			Item item = (Item) GameData.getItemRegistry().func_82594_a(choices[num]);				
			ItemStack stack =new ItemStack(item);
			EntityItem itementity = new EntityItem(world,sender.func_82114_b().field_71574_a, sender.func_82114_b().field_71572_b, sender.func_82114_b().field_71573_c, stack);
		
		
			itementity.field_145804_b= 0;
			world.func_72838_d(itementity);
	}
	else{
		sender.func_145747_a(new ChatComponentText("AGHHHH"+allItems[1]));}
	}
	
     }
	}
	
public boolean func_71519_b(ICommandSender sender)
	{
		return true;
	}

	public List func_71516_a(ICommandSender sender, String[] args)
	{

		return null;
	}

	public boolean func_82358_a(String[] args, int index)
	{

		return false;
	}


}
