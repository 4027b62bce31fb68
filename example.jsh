// Next: steve.performCommand("quests accept Lost Sword"), "quests spawn Bob", "quests reload"
org.bukkit.Bukkit.getServer().plugins.add("HolographicDisplays");
new mine.main.MainClass().setEnabled(true);
var steve=new org.bukkit.entity.Player("Steve",new org.bukkit.Location(0,64,0));
