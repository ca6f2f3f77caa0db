out=$(mvn -q package exec:java -Dexec.args="'CreateQuestBook DIAMOND' 'CreateQuestBook x 3' 'CreateQuestBook DIAMOND x' 'CreateQuestBook DIAMOND 3' RedeemQuestBook sign RedeemQuestBook" 2>&1 | grep '^[IU[]')
use='Usage: /CreateQuestBook
[]'
lore=' New QuestBook [DIAMOND, 3]'
want="INFO: Loading Questbooks plugin
$use
$use
$use
[1 WRITABLE_BOOK$lore]
Usage: /RedeemQuestBook
[1 WRITABLE_BOOK$lore]
[1 WRITTEN_BOOK$lore]
[3 DIAMOND]
INFO: Unloading Questbooks plugin"
[ "$out" = "$want" ] || { echo "$out"; echo '0 passed, 1 failed'; exit 1; }
echo '1 passed, 0 failed'
