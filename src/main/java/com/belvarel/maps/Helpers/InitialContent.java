/*
 * Builds a fixed first page of listing data entirely in memory, so a caller has content to show
 * without any network or file access. The single static method creates a PaginatedResponse, sets
 * its total to 22 and its page number to 0, and gives it a fresh list. It then appends 22
 * ListItem.Addon objects, each carrying an id, a title and a description. The order of items in
 * the list is the order of the add calls, not the order of their ids, and every call builds new
 * objects, so calls share no state.
 */
package com.belvarel.maps.Helpers;

import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

import java.util.ArrayList;

/**
 * Has no fields, only the static factory below. Calling init() any number of times, or from any
 * thread, touches no mutable state held by this class; each call works only on the objects it
 * creates itself.
 */
public class InitialContent
{
    /**
     * Returns a new PaginatedResponse on each call, filled only from the literals in this method.
     * Nothing is cached, so a caller may change the returned object or its list without affecting
     * a later call. The return type is raw, so callers that read data get elements with no generic
     * check and must treat them as ListItem.Addon, which every element added here is.
     */
    public static PaginatedResponse init()
    {
        // The variable is declared with the raw type even though the constructor call uses the
        // diamond. The field accesses below therefore use the erased field types, and that is what
        // lets plain Addon objects be added to data without a type argument in this method.
        PaginatedResponse paginated_response = new PaginatedResponse<>();
        // total is a literal rather than a count taken from the list. The value 22 matches the 22
        // add calls below, addon0 through addon21. Adding or removing an item means changing this
        // number as well, or the reported total and the real list length will differ.
        paginated_response.total = 22;
        // Marks this object as page 0, which is the first page when pages are counted from zero.
        // Nothing in this method reads the value back; it is only carried in the returned object
        // for whoever consumes it.
        paginated_response.current_page = 0;

        // data gets a new, empty list before any add. The items therefore go into a list that
        // belongs to this result alone, and they come out in insertion order: index i holds addonN
        // with N equal to i. The list is raw, matching the raw response type above.
        paginated_response.data = new ArrayList();

        // Each item goes through the same steps: create an Addon, set its id, title and
        // description, then append it. Only these three fields are assigned. Any other field of
        // Addon keeps whatever its own declaration or constructor gives it.
        ListItem.Addon addon0 = new ListItem.Addon();
        // The id is separate from the list position: addon0 sits at index 0 but has id 399. All 22
        // ids assigned in this method are distinct, ranging from 139 (addon8) to 3164 (addon7), so
        // within this list an id tells one item apart from another.
        addon0.id = 399;
        addon0.title = "Map 15 SecondsPE";
        addon0.description = "Map 15 SecondsPE can be played with friends, and alone:s You are given levels, each of which you need to overcome in less than 15 seconds.. It's quite interesting and challenging mini-game, because the speed of your character is increased 7 times!:D";
        // This add makes addon0 the element at index 0. Each later add grows the list by one, so
        // after addon21 the size is 22, which is the value given to total above.
        paginated_response.data.add(addon0);

        // addon1 goes to index 1 with id 2520. Its description is one literal holding several
        // paragraphs joined together with no line-break characters. It also contains typographic
        // apostrophes, which compile correctly only when the source file is read with the encoding
        // it was saved in, such as UTF-8.
        ListItem.Addon addon1 = new ListItem.Addon();
        addon1.id = 2520;
        addon1.title = "Tarno’s Modern Weapons Add-on";
        addon1.description = "This addon upgrades some of the low-tech tools to modern standard weapons. The weapons can be used for exterminating anything which becomes a threat to your survival. If you are tired of struggling for survival then you must give this add-on a try.Creator: , Updated: 3 May, 2017 (added soldiers, new textures and more) Features Shotgun (fishing rod): It’s not really a shotgun since it can only shoot one enemy at the time. But it does have textures which resemble a shotgun. Attack damage: 50.RPG Launcher (bow): This weapon is a launcher which can be used for shooting explosive warheads (arrows) at enemies. It’s the most powerful weapons since a large explosion.Fire Grenade (snowball): The fire grenade is most suitable to use against groups of mobs. Are you being chased by zombies? Throw a fire grenade at them and watch them burn!Grenade (egg): The grenade causes a big explosion which will both hurt enemies and destroy the terrain.Soldiers (skeletons): They are dressed in uniforms and are usually armed with a shotgun. If you come across one then it will most likely attack you. However, if you get the chance, then try to tame it with the bow and it will work for you.Other Features: Soldier Helmet & Bulletproof Vest Changelog All items have been retextured Added Soldier mob, tameable with mob Soldier helmet & bulletproof vest Missile, bullets has zero gravity Increased power for pipe bomb and increased grenade’s gravity InstallationActivate packs for a world in-game";
        paginated_response.data.add(addon1);

        // addon2 goes to index 2 with id 432. Ids do not rise with position (2520 comes before
        // 432), so code that looks up an item by id cannot binary-search this list without sorting
        // it first.
        ListItem.Addon addon2 = new ListItem.Addon();
        addon2.id = 432;
        addon2.title = "Map The Parkour";
        addon2.description = "The Parkour map has a number of game levels of parkour. Try to pass it, and podkachali your parkour skills in MCPE:D Below are the screenshot of the map, but this is only a small part of the map!:D";
        paginated_response.data.add(addon2);

        // addon3 goes to index 3 with id 170. The title and description are stored exactly as
        // written. Nothing in this method trims, escapes or shortens them, so any spacing inside
        // the literal, such as a missing space after a comma, reaches the caller unchanged.
        ListItem.Addon addon3 = new ListItem.Addon();
        addon3.id = 170;
        addon3.title = "Craftmania PE";
        addon3.description = "This map will immerse you in the everyday life of urban life,you will need only to look at the beautiful buildings,but if you want, you can make your adjustments. On the map there is an airport,hospital,fire station and much more,without which urban life would not be as it is now.";
        paginated_response.data.add(addon3);

        // addon4 goes to index 4 with id 1002. The version number at the end of its title is only
        // part of the title text; nothing here parses it or stores it in a separate field.
        ListItem.Addon addon4 = new ListItem.Addon();
        addon4.id = 1002;
        addon4.title = "The Orphanage Map For Minecraft PE 0.13.1";
        addon4.description = "Well … Calm down, take a deep breath before enjoying this map, perhaps this is the most frightening map in Minecraft Pocket Edition world. Some textures are texture pack from Silent hill, this is the scariest map of minecraft pe history. Have many Jumpscares and scary ambiance. You’re on the bus to return home after a trip around the world, you feel very tired to go a long way.You woke up after hearing a bang, your bladder is not completely realize you’re in the car you are located on the back of a monster and the story begins. Have fun ! Screenshots:  The-OrphanageThe-OrphanageRule: (Also in the game) – Dont place or break any blocks – Be sure command blocks are on – Play on Adventure mod – Don use codes – Read everybook you find and keep up with the conversations – Play on HARDREMINDERS: – Leave a comment or a like – Use restroom before playing – Dont play if you are not 12+ – Switch the lights off and put your headphones or earphones on – I dont know what would happen if you play with a friend so try to play alone – This map is completely made by PixelNomad Author: QuietLantern7 Download:";
        paginated_response.data.add(addon4);

        // addon5 goes to index 5 with id 323. Like every other block, it builds a new local Addon
        // rather than reusing an earlier one, so each list slot refers to a different object.
        ListItem.Addon addon5 = new ListItem.Addon();
        addon5.id = 323;
        addon5.title = "The Hardcore Runner II map for Minecraft PE";
        addon5.description = "The map Hardcore Runner II you need to pass three levels with parkour only use the potion effects. Each level on the map is quite large and complex, so don't think that finish the map in five minutes.How to play? All signs with tips for the card is unfortunately in Spanish, but below you can find all the information for the card. When you appear for the first time on the map, then jump into the abyss, which is shown below. Using the ToolBox addon or another mod/program you need to add the effect speed III at infinite time.When you do that, you go into the tunnel to find the first level. Here is a list of rules that you should follow: If you fell, start with the level where you were Use the effect of speed III Can set the timer to compete with friends in speed cards";
        paginated_response.data.add(addon5);

        // addon6 goes to index 6 with id 2926. Its description contains numbers in parentheses.
        // These are plain text inside the string and have no link to the id field or to any other
        // item in this list.
        ListItem.Addon addon6 = new ListItem.Addon();
        addon6.id = 2926;
        addon6.title = "ChocoCraft PE Mod";
        addon6.description = "ChocoCraft PE adds 9 different chocobos to the game. A chocobo is a large bird which can be tamed and used for riding. It’s a really cute animal which looks kind of similar to an ostrich but it’s in fact originally an animal in the Final Fantasy game series.Creator: ,Taming Chocobos can be found out in the wild, usually in forests. They make a really unique high-pitched sound so they are quite easy to track. Once you’ve found one feed it with Gysahl greens to tame it. Gysahl is a leafy vegetable which can be found growing in the overworld in Minecraft. All crafting recipes and IDs can be found further down on this page!If you successfully tame one you will see some hearts and it will also get a collar.Riding A tamed chocobo can be used for riding. Place a chocobo saddle on its back and then use an empty hand to straddle the chocobo. You can force it to jump by tapping on the ground. Press the jump button to get off and stop riding it.Chocobo Pen Build a pen for your chocobos to allow them someplace to rest and gain back their health.  For a structure to be considered a pen it requires a roof and a floor of straw. To find out health and other important information about your pet tap on it using a Chocopedia.Breeding To breed two chocobos you will need two Loverly Gysahls (crafting recipes), one male and one female tamed Chocobo. (Use a Chocopedia to find out their sex.) Take them to a pen and then give them one Loverly Gysahl each.Soon after they will procreate and drop an egg on the ground. Wait for the egg to hatch the new born chocobo.After a while it will grow to full size.IDs & Crafting Recipes Spawn Chocobo (2900) Gysahl (2901) – grows on grass blocks randomly in-game Loverly Gysahl (2902) – 1 Poppy + 1 Chocobo Feather + 1 Gysahl (Chocobos drop Loverly Gysahl at random too) Chocobo Feather (2903) – dropped by Chocobos when they walk around Chocobo Raw Leg (2904) Chocobo Cooked Leg (2905) Chocobo Saddle (2906) – 1 Chocobo Feather + 3 Leather + 2 Iron Ingots Chocopedia (2911) – 4 Chocobo Feathers + 1 Book Chocobo Helmet (2907) – 5 Chocobo Feathers Chocobo Chestplate (2908) – 8 Chocobo Feathers Chocobo Leggings (2909) – 7 Chocobo Feathers Chocobo Boots (2910) – 4 Chocobo Feathers Arrow (262) – 1 Flint + 1 Stick + 1 Chocobo Feather Straw (217) – 3 Wheat Gysahl Stem (216) Chocobo Types All of them use the same spawn egg (ID: 2900). Yellow: Normal, no special abilities Green: Climbing ability Blue: Fast on water White: Flying ability Black: Night vision when riding it Gold: Flying (max 10 blocks high) Pink: Super jump Red: Very fast Purple: Immune to fire and lava Install Guide Download the mod and textures. Make sure you’ve got the . Start BlockLauncher and  (ChocoCraft PE Texture.zip). Then use BlockLauncher to(ChocoCraft PE By Pellin v1.0). Restart BlockLauncher";
        paginated_response.data.add(addon6);

        // addon7 goes to index 7 with id 3164, the largest id assigned in this method. It sits
        // near the start of the list, which again shows that position and id are unrelated.
        ListItem.Addon addon7 = new ListItem.Addon();
        addon7.id = 3164;
        addon7.title = "Robotic Craft Mod";
        addon7.description = "The Robotic Craft Mod adds a new hostile boss to the game called Robo. The boss only turns dangerous when you hit it, otherwise it won’t do anything to you. The mod takes advantage of the new potion effects available in the latest version of Minecraft PE both for the boss fighting and the armor set which you will be able to craft.Creator:  How to fight the boss? The Robo boss spawn randomly in the world and looks like a red and black robot. It only gets hostile when you hit it and when it hits you you’ll get poisoned for a couple of seconds. Make sure the difficulty is set to maximum to enable the possibility for the boss to spawn.The boss got 200 in health and drops Robotic Ingots when slain. The Robotic Ingots can be used to craft the Robotic armor set. When wearing the full armor set you will gain the following abilities: Speed (6) Haste (6) Strength (5) Regeneration (5) Item IDs & Crafting Recipes Robo spawn egg (500) Robotic Helmet (501) – 5 robotic ingots Robotic Chestplate (502) – 8 robotic ingots Robotic Leggings (503) – 7 robotic ingots Robotic Boots (504) – 4 robotic ingots Robotic Ingot (505) – dropped by the Robo mob";
        paginated_response.data.add(addon7);

        // addon8 goes to index 8 with id 139, the smallest id here. It directly follows the
        // largest, so sorting by id would move it to the front and addon7 to the end.
        ListItem.Addon addon8 = new ListItem.Addon();
        addon8.id = 139;
        addon8.title = "SkyGrid PE";
        addon8.description = "This is a very cool map where every unit.The map is very hardcore, and if you play on the hardest difficulty, then you have not easy,because you will kill zombies,skeletons, creeper. The creeper can cause you enormous damage at your base, because every unit is important and they do a lot of things to blow up. No purpose, but you can install it yourself.";
        paginated_response.data.add(addon8);

        // addon9 goes to index 9 with id 230. Its description is short. Description lengths in
        // this list range widely, from a single sentence in addon18 to multi-paragraph text in
        // addon6, so a caller that shows them cannot count on a fixed length.
        ListItem.Addon addon9 = new ListItem.Addon();
        addon9.id = 230;
        addon9.title = "Map fishing";
        addon9.description = "On this map you can play interesting mini game.You are invited to catch fish and then sell it in the store,the more difficult to catch this type of fish is,the more you will be able to exchange it.Also, you can buy better fishing rods,but for a very substantial amount of money.You can connect with anvils of different types of fishing rods to get better.Feel like a real fisherman!";
        paginated_response.data.add(addon9);

        // addon10 goes to index 10 with id 984. As with every block, the add comes last, so the
        // item is fully filled before it enters the list.
        ListItem.Addon addon10 = new ListItem.Addon();
        addon10.id = 984;
        addon10.title = "Parkour V.1 Map For Minecraft PE 0.13.0";
        addon10.description = "Perhaps this is the first map of the world parkour MCPE. The details look very rough and hard, but this is a huge map, it really is very broad. You can completely change the structure if you have time and love this map. But I recommend to remain unchanged, with some very interesting details that change a little when it is lost, and not as attractive anymore. Thank you for your interest in our website in recent years, continue to follow and support us to get the most amazing moments in world MCPE Maps. Screenshots:  Parkour-V.1Parkour-V.1Parkour-V.1Author: Alex Sample Download:";
        paginated_response.data.add(addon10);

        // addon11 goes to index 11 with id 213. The trailing period in its title belongs to the
        // string literal and is returned as part of the title.
        ListItem.Addon addon11 = new ListItem.Addon();
        addon11.id = 213;
        addon11.title = "Map Medieval castle.";
        addon11.description = "You love medieval architecture? Do you like castles? Then You should definitely Explorer this card! The castle of King author actually did luxurious. Its facade is decorated with carved mouldings, everywhere you can see developing banners.Near the castle you can see is not a big village with the estate ( perhaps he belongs to an important Lord) . Right now snow is melting, not forming a large river.And Yes. Forgot to mention that the map was built special for the now popular CapitanSparklez. It is likely that he was able to see it. Well, I wish You Successfully pass the time!)";
        paginated_response.data.add(addon11);

        // addon12 goes to index 12 with id 1810. Its title contains a backtick character, and the
        // string stores it as is.
        ListItem.Addon addon12 = new ListItem.Addon();
        addon12.id = 1810;
        addon12.title = "Mo` Cows Mod for Minecraft PE";
        addon12.description = "Mo` Cows Mod is an interesting in Minecraft PE.It is about animals and was made by SirOtter55.Like a name of this mod, you will have more 28 new cows.They include a full range of types and colors.Some cows in them are normal but some cows in them are special and strange.And They were spawned randomly in your world.Or you can get spawn eggs of them in the creative inventory.You can create a cowshed which likes the below pictures. Mo` CowsAuthor:SirOtter55 Download Mo` Cows Mod for Minecraft PE";
        paginated_response.data.add(addon12);

        // addon13 goes to index 13 with id 2411. Its description ends with a space inside the
        // literal, and that space is kept because nothing here trims the strings.
        ListItem.Addon addon13 = new ListItem.Addon();
        addon13.id = 2411;
        addon13.title = "Dyeable Leather Armor and Mob Heads Mod for Minecraft PE 0.10.5";
        addon13.description = "Dyeable Leather Armor & Mob Heads Mod is about armor and heads mod. Graphic of the mod is very beautiful.If you to experience newest graphic user interface in Minecraft PE, you will like this mod. Like the name of mod, this mod allows you to dye to leather armor and put masks on your face.It will provide you a lot of kinds of dye and masks.Let use it to camouflage looks like mods or your enemies in the game.And special things is head mods.You will have them by Too Many Items Mod.For example Zombie Head, Skeleton Head and Creeper Head. Dyeable Leather Armor and Mob HeadsAuthor:lemonkite88 Download: ";
        paginated_response.data.add(addon13);

        // addon14 goes to index 14 with id 3092. Its description mentions a number in parentheses
        // that is unrelated to its own id; only the id field identifies the item.
        ListItem.Addon addon14 = new ListItem.Addon();
        addon14.id = 3092;
        addon14.title = "Miners Detector Mod";
        addon14.description = "The Miners Detector Mod adds an extremely useful (and not overpowered) ore detection tool also known as the compass. A good thing to make it not too overpowered is that you are required to be within a reach of 4 blocks of a valuable ore to be able to detect it.Creator: Brenwick, Tollamar3 How to use? The tool (compass, ID: 345) searches for coal, iron, gold, diamonds, redstone, emeralds and lazuli that are at least within a reach of 4 blocks in any direction. This means that the tool is as most useful if you are deep underground, e.g. in a tunnel, as that’s mostly during such situations you are close to ores.";
        paginated_response.data.add(addon14);

        // addon15 goes to index 15 with id 2595. The slash command quoted in its description is
        // ordinary text inside the string; this method runs nothing and interprets nothing.
        ListItem.Addon addon15 = new ListItem.Addon();
        addon15.id = 2595;
        addon15.title = "ChatHider Add-on";
        addon15.description = "This add-on is useful anyone who use command blocks in their maps but need a way to hide the text commands from being displayed in chat. It’s especially annoying for command blocks which use repeating commands as then the chat literally gets spammed with new messages. It’s recommended for single player use only since you probably want to see the chat in multiplayer.Important: I recently found out about another solution! Use the following command to hide commands in the chat: /gamerule commandblockoutput false (Thanks !) Creator: , ,How does it work? This is a great example of an annoying command block. In this case it is a command block which is used for causing a particle effect and to make it function properly it needs to be running on repeat. And as you can see, the chat is literally spammed with messages and this won’t stop unless the command block is disabled.I left the world and enabled the ChatHider resource pack. And this is what it looks like without the chat. It’s much cleaner as you can see. But keep in mind, that this is primarily meant to be used for single player maps since you most likely will need to see the chat in multiplayer!InstallationActivate the pack for a world in-game";
        paginated_response.data.add(addon15);

        // addon16 goes to index 16 with id 710. The numbered steps in its description are written
        // inline in one string rather than as separate entries.
        ListItem.Addon addon16 = new ListItem.Addon();
        addon16.id = 710;
        addon16.title = "Cops And Robbers 3: Escape from Alcatraz Map For Minercaft PE 0.13.1";
        addon16.description = "Welcome to Cops And Robbers 3: Escape from Alcatraz Map, a map of the extremely interesting and attractive with the challenge to be the player most looking forward to date. You can enjoy this map along with relatives or friends, it allows 2 players at the same time. You can support each other to achieve the highest results. How to play? 1. For a comfortable game need Skype or any other voice application for Android. 2. You must not break the blocks. 3. Players are divided into 1 3-4 cop and prisoners , for which a cop must monitor and give them instructions . For example, to go to the shower, escort to the bathroom , etc. In the meantime, the prisoners have the quiet escape from the guard. Screenshots:  Cops And Robbers 3Cops And Robbers 3Author: VantoBuilds Download:";
        paginated_response.data.add(addon16);

        // addon17 goes to index 17 with id 2832. The slashes and question mark in its description
        // are literal characters with no special meaning in a Java string.
        ListItem.Addon addon17 = new ListItem.Addon();
        addon17.id = 2832;
        addon17.title = "Crazy Mobs Addon";
        addon17.description = "The idea for this mod is to change mobs behaviors to make them seem crazy. For example, the cow is similar to an explosive creeper and the sheep have taken on the traits of the enderman. One thing that is for sure is that the survival mode in Minecraft is much more difficult as you never know what creepy mob is lurking around the corner.Creator: ,Cows are now similar to creepers in that sense that they are hostile and explosive. One thing that makes them more dangerous is that they are very fast.Jump on the back of a chicken and use a carrot on a stick to control to direction of the chicken.Behind those eyes something dark and evil is hidden! Sheep are now hostile and have the ability to teleport similar to an enderman.Zombies have bows which they use to shoot arrows.The skeleton throws fire charges. If you get hit by one it takes away a large chunk of your health and the shots were frequent enough to make me want to avoid these skeletons as much as possible.Installation iOS / Android / Windows 10 / Other?Add the pack for a world in-game !";
        paginated_response.data.add(addon17);

        // addon18 goes to index 18 with id 400. It has the shortest description in the list, a
        // single sentence followed by a label.
        ListItem.Addon addon18 = new ListItem.Addon();
        addon18.id = 400;
        addon18.title = "FunnyGroup map for Minecraft PE";
        addon18.description = "Interesting map for the passage titled FunnyGroup where you need to go through 9 challenging levels. Creator:";
        paginated_response.data.add(addon18);

        // addon19 goes to index 19 with id 3048. Together with 3092 and 3164 it is one of the few
        // ids above 3000, all of them spread across different positions.
        ListItem.Addon addon19 = new ListItem.Addon();
        addon19.id = 3048;
        addon19.title = "Pause Mod";
        addon19.description = "In the PC version pausing is easily done by using the ESC (short for escape) button but in Minecraft Pocket Edition there’s no way to pause the game.The Pause Mod adds a pause button to the game which make pausing a possibility. Whenever you need a timeout just hit the pause button. Perhaps you are being chased by monsters or maybe you are required for a task in real life. It’s a really simple mod but it can be used for many occasions. Creator: Quillfen,How to pause the game? If you have ever played during the night you’ve most likely experienced monsters chasing you. It’s not a nice feeling, especially when you have no weapons to defend yourself. If you choose to install this mod you will have an option to pause the game at any time. Just tap the pause button in the top-right corner of the screen, relax and rethink your situation.This is one of those mods which are difficult to describe with just text and images. That’s why we put together a little video preview of the mod. In the video you can see how the player is being chased by a couple of zombies. But by using the pause button the player managed to switch to creative mode (using the  mod).";
        paginated_response.data.add(addon19);

        // addon20 goes to index 20 with id 782. It contains curly quotes and an ellipsis
        // character, which again depend on the source file being compiled with its matching
        // encoding.
        ListItem.Addon addon20 = new ListItem.Addon();
        addon20.id = 782;
        addon20.title = "Archery Map For Minecraft PE 0.13.0";
        addon20.description = "Let your shooting skills be seen. Try this Archery Map to test your skills if you’re worthy of being called as a”Minecraft Gamer.” I’ve put a lot of effort on making this Map. Hope you guys like it ^_^… Tell me what should I do next and I’ll definitely do it when I have the time! Thank you for your attention to my website in last time, please continue follow and favor to have most wonderful moments. Screenshots:  ArcheryArcheryAuthor: marlowe204 Download:";
        paginated_response.data.add(addon20);

        // addon21 is the last item, at index 21 with id 1944. After its add the list size is 22,
        // equal to the total set earlier. Any item added after this block would make total out of
        // date unless total is raised too.
        ListItem.Addon addon21 = new ListItem.Addon();
        addon21.id = 1944;
        addon21.title = "God Swords Tools Mod for Minecraft PE";
        addon21.description = "God Swords Tools Mod is a great mod which  is about swords in Minecraft PE.It was created by SilverOakPlays.This mod adds many new swords to the game.They were called God Swords.Such as Excalibur Sword, Shadow Sword, Thunder Sword, God Sword.All new items which you want to have only been by crafting them.To make interesting use this mod, you’ll need to explore the crafting recipes, I surely that you will need a lot of gold, diamonds and obsidian.I will provide you some features of new swords. Excalibur – When Touch the Ground, Explodes. Shadow Sword – When Touch The Ground, Converts Day to Night in a Special Way. Thunder Sword – Powerful Sword, not much interesting but beautiful. God Sword – High Damage, When Touch The Ground Generates Thunders. Chicken God Stick – Spawns Chickens, but they get suffocated To Get The Food. God Swords ToolsAuthor:SilverOakPlays Download";
        paginated_response.data.add(addon21);



        // Returns the object built above directly, without copying it. The caller receives total
        // 22, current_page 0 and a list of 22 addons in the order they were added.
        return paginated_response;
    }
}
