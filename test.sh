out=$(mvn -q package exec:java -Dexec.mainClass=org.bukkit.plugin.java.JavaPlugin -Dexec.args="'CreateQuestBook DIAMOND' 'CreateQuestBook DIAMOND 3' RedeemQuestBook sign RedeemQuestBook" 2>&1 | grep '^[IU[]')
book='1 WRITABLE_BOOK New QuestBook [DIAMOND, 3]'
want="INFO: Loading Questbooks plugin
Usage: /CreateQuestBook
[]
[$book]
Usage: /RedeemQuestBook
[$book]
[1 WRITTEN_BOOK New QuestBook [DIAMOND, 3]]
[3 DIAMOND]
INFO: Unloading Questbooks plugin"
[ "$out" = "$want" ] && echo '1 passed, 0 failed' && exit
echo "$out"; echo '0 passed, 1 failed'; exit 1
