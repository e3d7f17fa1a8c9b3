/*
 * Builds lists of conversation questions from two large text constants, one English and one
 * German. Each public method splits its constant at question marks and line breaks. It then cleans
 * each piece, turns Java-style escapes into real characters, cuts off a leading "N." number and
 * appends a question mark. Blank results are filtered out. The two methods share no mutable state
 * and need no call order, because each call reads only a constant and builds a new list. Each
 * constant holds its line breaks in a different form, so each method's split pattern and cleanup
 * steps are matched to its own constant.
 */
package com.valtemex.randomquestiongenerator;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.lang3.StringEscapeUtils;

/**
 * Holds only static constants and static methods, so it needs no instance. Each call rebuilds its
 * list from scratch, so two calls give equal lists, and a caller changing one returned list does
 * not affect the next call. No deduplication happens anywhere: an entry that appears twice in a
 * constant appears twice in the result. Changing the line-break or escape style of either constant
 * means changing that method's split pattern and replace calls to match.
 */
public class QuestionsFactory {

	/**
	 * The entries are separated by real carriage-return and line-feed pairs, which is the form
	 * getGermanQ splits on. Some lines hold two questions, some hold none, and some are
	 * parenthesised remarks; each becomes its own list element ending in "?". For example, "Hast
	 * du Kosenamen? Falls ja, wie kamst du zu diesen?" yields "Hast du Kosenamen?" and " Falls ja,
	 * wie kamst du zu diesen?". Two lines differ only by a trailing space after their "?". That
	 * space lands in its own piece, becomes " ?" and is filtered out, so both lines produce
	 * identical elements. The two empty lines at the end give trailing empty strings, which
	 * String.split discards.
	 */
	private static final String GERMAN_QUESTIONS = "Hast du einen Lieblingsplatz an den du mich bringen würdest?\r\n" + 
			"Was war der peinlichste Moment in deinem Leben?\r\n" + 
			"Mit welchen drei Worten würdest du dich beschreiben?\r\n" + 
			"Welches ist dein Lieblingslied und was bedeutet es dir?\r\n" + 
			"Was steht noch ganz oben auf deiner Bucket List?\r\n" + 
			"Bist du auf etwas besonders stolz an dir?\r\n" + 
			"Was war dein schönstes Geburtstagsgeschenk?\r\n" + 
			"Bist du spirituell angehaucht?\r\n" + 
			"Erinnerst du dich noch an deinen ersten Kuss?\r\n" + 
			"Kannst du gut massieren?\r\n" + 
			"Folgst du eher deinem Kopf oder deinem Gefühl?\r\n" + 
			"Lief damals bei deiner Fahrprüfung alles Rund?\r\n" + 
			"Was tust du leidenschaftlich gerne?\r\n" + 
			"Was würde mich an dir überraschen?\r\n" + 
			"Welcher deiner Freunde hat dich am meisten geprägt?\r\n" + 
			"Gibt es Menschen, die dich nicht mögen und wenn ja, weshalb?\r\n" + 
			"Was ist der lustigste Witz den du kennst?\r\n" + 
			"Welcher Film bringt dich zum lachen / welcher zum weinen?\r\n" + 
			"Warst du schon mal bei einem Poetry Slam?\r\n" + 
			"Was war dein schönstes Urlaubserlebnis?\r\n" + 
			"Glaubst du an Liebe auf den ersten Blick?\r\n" + 
			"Wie ist das Verhältnis zu deinen Eltern?\r\n" + 
			"Glaubst du an Gott und wie stellst du ihn dir vor?\r\n" + 
			"Bist du abergläubisch bzw. glaubst du an Geister, Verschwörungstheorien, Außerirdische…?\r\n" + 
			"Bist du abergläubisch bzw. glaubst du an Geister, Verschwörungstheorien, Außerirdische…? \r\n" + 
			"Hilft Sex deiner Meinung nach gegen Kopfschmerzen?\r\n" + 
			"Glaubst du, dass eine Fernbeziehung funktionieren kann?\r\n" + 
			"Glaubst du, dass es ein Alter gibt in dem du keine Jungfrau mehr sein dürftest?\r\n" + 
			"Glaubst du, dass es wichtig ist etwas Künstlerisches zu lernen?\r\n" + 
			"Hast du dich schon mal in einen deiner Lehrer verguckt?\r\n" + 
			"Hast du einen Lieblingsfilm?\r\n" + 
			"Hast du ausgefallene Hobbies?\r\n" + 
			"Hast du schlechte Angewohnheiten?\r\n" + 
			"Hast du schon mal Drogen genommen?\r\n" + 
			"Was war das lustigste, das du jemals in der Schule erlebt hast?\r\n" + 
			"Hast du Kosenamen? Falls ja, wie kamst du zu diesen?\r\n" + 
			"(Hier findest du eine Liste mit 228 lustigen Kosenamen die du direkt nutzen kannst)\r\n" + 
			"Hast du schonmal Online-Dating ausprobiert?\r\n" + 
			"Was war das größte Fettnäpfchen, in das du getreten bist?\r\n" + 
			"Kannst du dir vorstellen eines Tages Kinder zu kriegen?\r\n" + 
			"Was hältst du von Adoption?\r\n" + 
			"Was willst du am kommenden Wochenende unbedingt unternehmen?\r\n" + 
			"Hast du vor kurzem ein interessantes Buch gelesen?\r\n" + 
			"Warst du schon mal in einem Konflikt mit der Polizei?\r\n" + 
			"Hast du schon mal einen Heiratsantrag bekommen?\r\n" + 
			"Welche Erfahrung hat dein Leben am stärksten verändert?\r\n" + 
			"Hattest du schon Mal einen Zickenkrieg? Wer hat gewonnen??\r\n" + 
			"In wen warst du das erste Mal verliebt?\r\n" + 
			"Was machst du, wenn dir manchmal langweilig ist?\r\n" + 
			"Welchen Beruf würdest du ausüben, wenn du finanziell nicht davon anhängig wärst?\r\n" + 
			"Was war das Verrückteste, das du je erlebt hast?\r\n" + 
			"Was ist deine größte Fantasie?\r\n" + 
			"Glaubst du an Seelenverwandtschaft?\r\n" + 
			"Wer hat dir das Fahrradfahren beigebracht?\r\n" + 
			"Kennst du Contact Dance? (Erklärung)\r\n" + 
			"Kannst du irgendwelche Dialekte? („Mach sie mir vor… trau dich!“)\r\n" + 
			"Kannst du gut kochen?\r\n" + 
			"Wie sieht dein Traumhaus aus?\r\n" + 
			"Was sind für dich romantische Plätze?\r\n" + 
			"Was ist dein Lieblingsort in dieser Stadt?\r\n" + 
			"Liest du lieber Bücher oder schaust du lieber Filme? Welche am liebsten?\r\n" + 
			"Warst du schon mal in den USA?\r\n" + 
			"Hast du Haustiere oder hattest mal welche? Welches Haustier hättest du am liebsten?\r\n" + 
			"Welche Entscheidung, die du treffen musstest, hat dein Leben am stärksten beeinflusst?\r\n" + 
			"Was magst du an mir?\r\n" + 
			"Für welche Eigenschaften an dir erhältst du oft Komplimente?\r\n" + 
			"Hast du eine Morgen-Routine und wie sieht diese aus?\r\n" + 
			"Stelle dein iTunes auf shuffle und nenne mir die ersten sechs Songs.\r\n" + 
			"Lieber Strandurlaub oder Städtefahrten?\r\n" + 
			"Welche Schwächen hast du? (Persönliche Frage)\r\n" + 
			"Würdest du gerne was mit meinen Freunden und mir unternehmen?\r\n" + 
			"Wärst du lieber weniger attraktiv und steinreich oder extrem gutaussehend und dafür arm? \r\n" + 
			"Warst du schon mal in der Tanzschule? Kannst du tanzen?\r\n" + 
			"Warum ist deine letzte Beziehung in die Brüche gegangen?\r\n" + 
			"Was begeistert dich an der Stadt in der du lebst?\r\n" + 
			"Was bringt dich immer zum Lachen?\r\n" + 
			"Bist du eher eine Räubertochter oder eine Prinzessin? Und warum?\r\n" + 
			"Was denkst du über diesen Spruch: Wo Feuer war, bleibt Asche zurück.\r\n" + 
			"Was ist der lustigste Pornotitel, den du kennst? (Porno-Pingpong)\r\n" + 
			"Was machst du am liebsten in einer Beziehung?\r\n" + 
			"Was war dein größter sportlicher Erfolg?\r\n" + 
			"Angenommen, wir zwei hätten einen Privat-Jet, wohin soll die Reise gehen?\r\n" + 
			"Wie möchtest du nach deinem Tod in Erinnerung bleiben?\r\n" + 
			"Was ist deiner Meinung nach, der Schlüssel zu einer guten Erziehung\r\n" + 
			"Wie soll dein Leben in 10 Jahren aussehen?\r\n" + 
			"Wenn wir Großeltern sind, was wäre wohl unsere Lieblingsaktivität?\r\n" + 
			"Was hast du am liebsten in deinem Kühlschrank?\r\n" + 
			"Was ist das Beste am Familienleben?\r\n" + 
			"Welches Verhältnis hast du zu deinen Großeltern?\r\n" + 
			"Welches Eissorte ist deine liebste?\r\n" + 
			"Was ist dein Sternzeichen?\r\n" + 
			"Was ist dein Traumjob?\r\n" + 
			"Hast du Wurzeln aus fremden Ländern?\r\n" + 
			"Was ist deine früheste Erinnerung?\r\n" + 
			"Gehst du bei einem ersten Date lieber ins Kino oder Essen?\r\n" + 
			"Was war dein geilstes Festival oder Konzert?\r\n" + 
			"Hattest du schonmal eine offene Beziehung?\r\n" + 
			"Was ist die schönste Erinnerung an deine Familie?\r\n" + 
			"Was ist dir lieber? Ein exotisches Essen in einem 5 Sterne Hotel oder ein leckerer Schokoladenkuchen aus der Bäckerei?\r\n" + 
			"Was ist für dich wichtiger? Eine tolle Beziehung oder viel Geld?\r\n" + 
			"Was machst du lieber, Geld sparen oder es ausgeben?\r\n" + 
			"Was macht eine gute Partnerschaft aus?\r\n" + 
			" Welches Lied beschreibt dein Leben am besten?\r\n" + 
			"Hast du schon mal Sushi selbst gemacht?\r\n" + 
			"Wärst du manchmal lieber kontrollierter oder unkontrollierter?\r\n" + 
			"Was war deine spontanste Aktion?\r\n" + 
			"Was sind die wichtigsten Dinge in deinem Leben?\r\n" + 
			"Was sind gute Freizeitmöglichkeiten, die die Familie zusammen unternehmen kann?\r\n" + 
			"Hast du schon mal einen Fallschirmsprung gemacht?\r\n" + 
			"Bist du schon mal nachts in ein Schwimmbad eingebrochen?\r\n" + 
			"Was törnt dich am meisten an? \r\n" + 
			"Was törnt dich am meisten ab?\r\n" + 
			"Was hast du zuletzt gekocht?\r\n" + 
			"Was war das Mutigste, das du in deinem Leben getan hast?\r\n" + 
			"Was war das romantischste Erlebnis, das du jemals hattest?\r\n" + 
			"Was war das Verrückteste, das du mit Freunden gemacht hast?\r\n" + 
			"Was war deine kreativste Verkleidung zu Halloween oder Karneval?\r\n" + 
			"Was hat dich zuletzt emotional sehr berührt?\r\n" + 
			"Was war der lustigste Moment in diesem Jahr?\r\n" + 
			"Was war deine verrückteste Begegnung?\r\n" + 
			"Was wäre dir lieber, die wahre Liebe oder ein Sechser im Lotto?\r\n" + 
			"Was willst du in einem Jahr im Beruf oder der Schule erreicht haben?\r\n" + 
			"Was würdest du drei Tage lang ohne Strom machen?\r\n" + 
			"Was tust du, um bei einem ersten Date einen guten Eindruck zu hinterlassen?\r\n" + 
			"Welche weitere Sprache würdest du gerne sprechen und warum gerade diese? (Nach der Frage schlechte Sprachkenntnisse auspacken & gemeinsam lachen)\r\n" + 
			"Hast du schon mal einen Promi getroffen? Wen würdest du gerne noch treffen?\r\n" + 
			"Welche persönliche Frage würdest du mir gerne stellen?\r\n" + 
			"Welche schlechte Angewohnheit würdest du gerne aufgeben?\r\n" + 
			"Welche guten Angewohnheiten hast du?\r\n" + 
			"Was ist dein Lieblingszitat?\r\n" + 
			"Hattest du schon mal einen komplett anderen Look?\r\n" + 
			"Welche Musikrichtung magst du am meisten?\r\n" + 
			"Welche Pläne oder Ziele hast du für die Zukunft im finanziellen Bereich?\r\n" + 
			"Wenn wir in einer Band wären, welches Instrument würdest du spielen?\r\n" + 
			"Wer ist eigentlich dein Vorbild? (gute Frage für Gesprächspause)\r\n" + 
			"Gehst du lieber Campen oder ins Hotel?\r\n" + 
			"Welchen Fruchtshake trinkst du gerne?\r\n" + 
			"Welchen Wochentag magst du am liebsten?\r\n" + 
			"Was war der beste Ratschlag, den du je bekommen hast?\r\n" + 
			"Welches ist dein Lieblingsbuch und/oder wer ist dein Lieblingsautor?\r\n" + 
			"Welcher lustige Zeichentrickfilm ist dein liebster?\r\n" + 
			"Wenn dein Haus in Flammen stehen würde und du könntest nur einen Gegenstand retten, welcher wäre das?\r\n" + 
			"Könntest du dich zwischen deinem Job und deiner Beziehung entscheiden?\r\n" + 
			"Wenn dein Leben ein Buch wäre, welchen Titel würdest du ihm geben?\r\n" + 
			"Wenn deine Eltern mich aus irgendeinem Grund nicht mögen sollten, wäre das ein Grund für dich mit mir Schluss zu machen?\r\n" + 
			"Wenn dich deine besten Freunde beschreiben würden, welche zwei Eigenschaften würde jeder nennen?\r\n" + 
			"Wie lange kennst du deine besten Freunde schon?\r\n" + 
			"Was würdest du an deinem Leben gerne ändern?\r\n" + 
			"Wenn du dein eigenes Land hättest, welche Gesetze würdest du bestimmen?\r\n" + 
			"Bist du eher ein Frühaufsteher oder ein echter Morgenmuffel?\r\n" + 
			"Was würden wir jetzt unternehmen, wenn wir gemeinsam im Urlaub wären?\r\n" + 
			"Wenn du drei Wünsche frei hättest, was würdest du dir wünschen?\r\n" + 
			"Hast du Tattoos bzw. was würdest du dir am ehesten stechen lassen?\r\n" + 
			"Wenn du drei Personen aus der Geschichte zum Essen einladen könntest, welche wären das?\r\n" + 
			"Welches Land würdest du am liebsten bereisen und warum?\r\n" + 
			"Wenn du ein Schild um den Hals hängen hättest, was würde da drauf stehen?\r\n" + 
			"Wenn du einen Tag aus deinem Leben wiederholen könntest, welcher wäre das und warum?\r\n" + 
			"Wo würdest du für eine Auszeit gerne mal hinfahren?\r\n" + 
			"Was würdest du an deinem Körper gerne verändern?\r\n" + 
			"Was würdest du in der Welt gerne verändern?\r\n" + 
			"Wenn du Superkräfte haben könntest, welche wären das?\r\n" + 
			"Wenn heute die Welt untergeht, wie würdest du deine restliche Zeit gerne verbringen?\r\n" + 
			"Wer ist dein Kindheitsheld?\r\n" + 
			"Wer ist dein Lieblingsstar?\r\n" + 
			"Wer ist deine Lieblingstrickfilmfigur?\r\n" + 
			"Was ist dein Lieblingsdrink?\r\n" + 
			"Wer war für dich die einflussreichste Person in deinem Leben?\r\n" + 
			"Wer war für dich die einflussreichste Person in deinem Leben?\r\n" + 
			"Hattest du schon mal einen ‚Absturz’, weil du zu viel getrunken hattest?\r\n" + 
			"Was war dein lustigstes Erlebnis im Nachtleben?\r\n" + 
			"Wie sähe Deutschland aus, wenn du für einen Tag Bundeskanzler(in) wärst?\r\n" + 
			"Wie machst du deinem Ärger Luft?\r\n" + 
			"Stehst du deiner Familie nahe?\r\n" + 
			"Hast du schon mal dein Handy verloren? Und wie kam es dazu?\r\n" + 
			"Wie oft sprichst du mit deinen Eltern?\r\n" + 
			"Wie verbringst du am liebsten einen Samstag?\r\n" + 
			"Wie verbringst du Silvester am liebsten?\r\n" + 
			"Wie viele Kinder möchtest du später mal haben?\r\n" + 
			"Wie würde dein Traumurlaub aussehen?\r\n" + 
			"Wie würde für dich das perfekte Date aussehen?\r\n" + 
			"Wie würde für dich das perfekte Leben aussehen?\r\n" + 
			"Wie lang ging deine längste Beziehung?\r\n" + 
			"(Hier findest du Dating Funfacts als lustiges Gesprächsthema)\r\n" + 
			"Welche Art von Kunst sagt dir zu?\r\n" + 
			"Wie läuft Weihnachten bei euch ab?\r\n" + 
			"Gehst du lieber zu IKEA oder magst du eher individuelle Einrichtung?\r\n" + 
			"Wofür kannst du dich richtig begeistern?\r\n" + 
			"Hast du dir mal etwas gewünscht das du dann nicht mehr wolltest?\r\n" + 
			"Ist für dich das Glas halb leer oder halb voll?\r\n" + 
			"Wovor hattest du in deiner Kindheit Angst?\r\n" + 
			"(Mit diesen Schritten kannst du deine Ängste besiegen)\r\n" + 
			"Wurde schon einmal ein Gerücht über dich verbreitet?\r\n" + 
			"Würdest du das Gesetz brechen um ein Familienmitglied zu retten?\r\n" + 
			"Bist du mal mit einem abgefahrenen oder besonders lustigen Sex-Fetisch in Kontakt gekommen? (Intime und lustige Frage zugleich)\r\n" + 
			"Auch sehr gut, was war der lustigste Ort an dem du jemals Sex hattest? Erzähl erst deine Story auf unterhaltsame und humorvolle weise -Dieser Link verrät dir, wie es unterhaltsam wird.\r\n" + 
			"Kannst du dir vorstellen eines Tages im Ausland zu leben?\r\n" + 
			"Würdest du es für einen Job in Kauf nehmen deine Familie nicht mehr sehen zu können?\r\n" + 
			"Was war dein schönstes Erlebnis mit dem Sternenhimmel?\r\n" + 
			"Bist du ein empathischer Mensch?\r\n" + 
			"An welche Weisheit deiner Mutter erinnerst du dich bis heute?\r\n" + 
			"Hast du hohe Ansprüche an dich oder dein Umfeld?\r\n" + 
			"Bist du öfter zufrieden oder unzufrieden?\r\n" + 
			"Welche Situationen versuchst du in deinem Leben zu vermeiden?\r\n" + 
			"Welches nächste Urlaubsziel strebst du an?\r\n" + 
			"Fährst du gerne Zug und genießt die ruhigen Stunden mit einem Kaffee oder findest du es nervtötend?\r\n" + 
			"\r\n" + 
			"\r\n";
	
	/**
	 * Unlike GERMAN_QUESTIONS, the doubled backslashes keep the escapes as text. The string holds
	 * the four characters backslash, r, backslash, n instead of real line breaks, and backslash-u
	 * sequences instead of typographic characters. getQuestionsList depends on this: its split
	 * pattern matches the escaped line-break text, and unescapeJava later turns each backslash-u
	 * sequence into one character. The blank "\\r\\n" entries between items split into empty
	 * pieces and are filtered out. The heading and intro sentence in the middle have no number, so
	 * they pass through and come out as elements ending in "?". Gaps or repeats in the numbering
	 * do not matter, since the numbers are cut off.
	 */
	private static final String QUESTIONS = "1. Who inspires you? Who do you aspire to be like?\\r\\n"
            + "\\r\\n"
            + "2. What was the last book you read without skipping through anything?\\r\\n"
            + "\\r\\n"
            + "3. What is the weirdest scar you have and how did you get it?\\r\\n"
            + "\\r\\n"
            + "4. What is the most random thing you\\u2019ve ever watched all the way through on Netflix?\\r\\n"
            + "\\r\\n"
            + "5. If you could trade lives with one person for an entire day who would it be and why?\\r\\n"
            + "\\r\\n"
            + "6. Do you believe in ghosts?\\r\\n"
            + "\\r\\n"
            + "7. Shark diving, bungee jumping, or sky diving?\\r\\n"
            + "\\r\\n"
            + "8. Which would be harder for you to give up: coffee or alcohol?\\r\\n"
            + "\\r\\n"
            + "9. How did you meet your best friend?\\r\\n"
            + "\\r\\n"
            + "10. Do you have a sweet tooth or a savory tooth?\\r\\n"
            + "\\r\\n"
            + "11. What is something you\\u2019ve always wanted to try but have been too scared to?\\r\\n"
            + "\\r\\n"
            + "12. What accomplishments are you most proud of?\\r\\n"
            + "\\r\\n"
            + "13. If you were going to go to the movies alone, what would be the perfect film for you to watch by yourself?\\r\\n"
            + "\\r\\n"
            + "14. What is your favorite Wikipedia article? (Shuddup. Everyone has one.)\\r\\n"
            + "\\r\\n"
            + "15. What is your favorite physical attribute about yourself?\\r\\n"
            + "\\r\\n"
            + "16. Tell me about the best vacation you\\u2019ve ever taken.\\r\\n"
            + "\\r\\n"
            + "17. Where is your favorite place to go on a weekday afternoon when you have no plans or obligations?\\r\\n"
            + "\\r\\n"
            + "18. What is one of the weirdest things you used to do as a teenager?\\r\\n"
            + "\\r\\n"
            + "19. Gin, vodka, or tequila?\\r\\n"
            + "\\r\\n"
            + "20. What drives you to do what you do? What motivates you?\\r\\n"
            + "\\r\\n"
            + "21. In your opinion, what is the best Disney movie to come out since Disney\\u2019s Golden Age?\\r\\n"
            + "\\r\\n"
            + "22. What kind of phone was your first cell phone?\\r\\n"
            + "\\r\\n"
            + "23. What did you love most about the place you grew up? What about it did you love the least?\\r\\n"
            + "\\r\\n"
            + "24. What trajectory are you hoping to push yourself onto? Where do you want to head?\\r\\n"
            + "\\r\\n"
            + "25. What is your most bizarre talent?\\r\\n"
            + "\\r\\n"
            + "26. Is there a documentary or book that really changed the way you thought about something?\\r\\n"
            + "\\r\\n"
            + "27. What are three albums (soundtracks or compilations don\\u2019t count) that really define you or have shaped you as a person?\\r\\n"
            + "\\r\\n"
            + "28. Who was someone you really looked up to when you were little \\u2014 someone you considered to be a mentor?\\r\\n"
            + "\\r\\n"
            + "29. What\\u2019s your favorite cheesy pick-up line? Have you ever used it for real?\\r\\n"
            + "\\r\\n"
            + "30. Who is a character from a TV show or a book that you\\u2019ve always resonated with?\\r\\n"
            + "\\r\\n"
            + "31. Can I get you another drink?\\r\\n"
            + "\\r\\n"
            + "32. Ask them to give you two \\u201Ctruths\\u201D and a lie. Then try to guess which one is a lie.\\r\\n"
            + "\\r\\n"
            + "33. If you could write a note to your younger self, what would you say in only two words?\\r\\n"
            + "\\r\\n"
            + "34. If you had to name one thing that really makes your day, what would it be?\\r\\n"
            + "\\r\\n"
            + "35. What is a misconception others often have about you?\\r\\n"
            + "\\r\\n"
            + "36. Whats the most valuable life lesson you have learned because of a mistake?\\r\\n"
            + "\\r\\n"
            + "37. What\\u2019s an accomplishment you are really proud of?\\r\\n"
            + "\\r\\n"
            + "38. Read anything interesting lately?\\r\\n"
            + "\\r\\n"
            + "39. What\\u2019s one thing you wish you had known as a freshman in college?\\r\\n"
            + "\\r\\n"
            + "40. What is one day you would love to relive? (This will tell you something near and dear to your their heart in a fun way).\\r\\n"
            + "\\r\\n"
            + "41. When it comes to love and relationships, what is the first lesson you want to teach your children?\\r\\n"
            + "\\r\\n"
            + "42. If you could change one physical & non physical thing about yourself, what would it be?\\r\\n"
            + "\\r\\n"
            + "43. What should I know about you that I\\u2019d never think to ask about?\\r\\n"
            + "\\r\\n"
            + "44. What do you hate most about the dating process? (You want them to tell you so you can avoid it) ;)\\r\\n"
            + "\\r\\n"
            + "45. What is #1 thing in your life that you are not doing that you wish you were?\\r\\n"
            + "\\r\\n"
            + "46. What do you do when you feel like giving up?\\r\\n"
            + "\\r\\n"
            + "47. If you could only keep one book you currently own, what would it be?\\r\\n"
            + "\\r\\n"
            + "48. What are you most excited about in your life right now?\\r\\n"
            + "\\r\\n"
            + "49. Describe one extravagance you have for which you will never apologize.\\r\\n"
            + "\\r\\n"
            + "50. What do you want to be known for?\\r\\n"
            + "\\r\\n"
            + "51. In one sentence what is your biggest concern right now?\\r\\n"
            + "\\r\\n"
            + "52. Complete the following: There would be fewer divorces in this country if only people ________.\\r\\n"
            + "\\r\\n"
            + "53. What\\u2019s something that you sometimes outwardly wish more people realized about you, but you\\u2019re happy is internalized because to be able to sit on this information makes you stronger?\\r\\n"
            + "\\r\\n"
            + "54. How many times have you been in love & what did each experience teach you?\\r\\n"
            + "\\r\\n"
            + "55. What\\u2019s something that comes easier to you than it does for most?\\r\\n"
            + "\\r\\n"
            + "56. What do you feel people take for granted the most?\\r\\n"
            + "\\r\\n"
            + "57. What are you better at than 90 percent of the population?\\r\\n"
            + "\\r\\n"
            + "58.What is something about you that would surprise me?\\r\\n"
            + "\\r\\n"
            + "59. What is a piece of advice you often give but find yourself struggling to follow?\\r\\n"
            + "\\r\\n"
            + "60. Describe your perfect mate in one sentence.\\r\\n"
            + "\\r\\n"
            + "61. When is the last time you did something courageous for yourself?\\r\\n"
            + "\\r\\n"
            + "62. On a scale of one to ten, how happy are you? (Then sit silent and wait for their answer. The pause is important).\\r\\n"
            + "\\r\\n"
            + "63. Whats the stupidest thing you\\u2019ve ever done for love?\\r\\n"
            + "\\r\\n"
            + "64. What\\u2019s something many people fear that doesn\\u2019t scare you at all?\\r\\n"
            + "\\r\\n"
            + "65. What\\u2019s something that instantly makes someone less attractive?\\r\\n"
            + "\\r\\n"
            + "66. Would you describe yourself as more of an optimist, a pessimist, or a realist?\\r\\n"
            + "\\r\\n"
            + "67. What would be a question you\\u2019d be afraid to tell the truth on?\\r\\n"
            + "\\r\\n"
            + "68. What is something you wish you did more of in your life and something you wish you did less of?\\r\\n"
            + "\\r\\n"
            + "69. Which significant other in your life has had the biggest impact on you and why?\\r\\n"
            + "\\r\\n"
            + "70. What is a piece of advice that you were given that if you listened to it, you would not be where you are today?\\r\\n"
            + "\\r\\n"
            + "71. If you had to spend a year alone with one other person who would it be and why?\\r\\n"
            + "\\r\\n"
            + "72. What was the last thing you learned that made a big impact on you or an ah-ha moment?\\r\\n"
            + "\\r\\n"
            + "73. If you only had 30 seconds to share one if the most important things you\\u2019ve learned with the world, what would it be?\\r\\n"
            + "\\r\\n"
            + "74. What\\u2019s one fear you know is holding you back?\\r\\n"
            + "\\r\\n"
            + "75. What was the last mistake you made that you\\u2019re sure you\\u2019ll probably make again?\\r\\n"
            + "\\r\\n"
            + "76. When was the last time life left you breathless?\\r\\n"
            + "\\r\\n"
            + "77. What are you really passionate about and why?\\r\\n"
            + "\\r\\n"
            + "78. What\\u2019s the best advice someone has ever given you?\\r\\n"
            + "\\r\\n"
            + "79. Where is your favorite travel get-away?\\r\\n"
            + "\\r\\n"
            + "80. If you had one hour left to live what would you do?\\r\\n"
            + "\\r\\n"
            + "81. What was your favorite year and why?\\r\\n"
            + "\\r\\n"
            + "82. If you could meet someone who\\u2019s dead who would it be?\\r\\n"
            + "\\r\\n"
            + "83. Do you have any tattoos? What do they mean?\\r\\n"
            + "\\r\\n"
            + "84. If you could come back to life as an animal what animal would you be?\\r\\n"
            + "\\r\\n"
            + "85. What\\u2019s one song you really relate to?\\r\\n"
            + "\\r\\n"
            + "86. What was the last movie that made you cry? Or the last movie that made you emotional (for people who are too embarrassed to admit a movie made them cry)?\\r\\n"
            + "\\r\\n"
            + "87. If you could be friends with a celebrity who would it be and why?\\r\\n"
            + "\\r\\n"
            + "88. Have you ever laughed so hard you peed your pants? (Then ask what made them do it)\\r\\n"
            + "\\r\\n"
            + "89. If I were to ask your friends about you what would they say?\\r\\n"
            + "\\r\\n"
            + "90. What\\u2019s something you would never want your mother to know about you?\\r\\n"
            + "\\r\\n"
            + "91. What is something you\\u2019ve never done that you\\u2019ve always wanted to do?\\r\\n"
            + "\\r\\n"
            + "92. If you could live another life as someone else who would it be?\\r\\n"
            + "\\r\\n"
            + "93. If you could change one thing about the world what would it be?\\r\\n"
            + "\\r\\n"
            + "94. When was the last time you cried?\\r\\n"
            + "\\r\\n"
            + "95. What do you think happens to us after we die?\\r\\n"
            + "\\r\\n"
            + "96. What is your drink of choice?\\r\\n"
            + "\\r\\n"
            + "97. What was your favorite game to play as a child?\\r\\n"
            + "\\r\\n"
            + "98. Do you have any embarrassing nicknames you\\u2019d like to share? How\\u2019d you get them?\\r\\n"
            + "\\r\\n"
            + "99. Dog or cat person?\\r\\n"
            + "\\r\\n"
            + "100. What is one TV show you\\u2019re embarrassed to admit you watch?\\r\\n"
            + "\\r\\n"
            + "101. What\\u2019s your favorite guilty pleasure food-wise?\\r\\n"
            + "\\r\\n"
            + "102. What\\u2019s one book you\\u2019ve read that has caused some deep thinking?\\r\\n"
            + "\\r\\n"
            + "103. What\\u2019s your most used emoji?\\r\\n"
            + "\\r\\n"
            + "104. If you could pick an emoji to best describe you which one would it be?\\r\\n"
            + "\\r\\n"
            + "105. What\\u2019s one character (could be from TV, a movie, or book) you identify with?\\r\\n"
            + "\\r\\n"
            + "106. Have you ever broken a bone? How?\\r\\n"
            + "\\r\\n"
            + "107. Coffee or tea?\\r\\n"
            + "\\r\\n"
            + "108. If a high-school stereotype were to describe you in adulthood which one would it be?\\r\\n"
            + "\\r\\n"
            + "109. Are you a morning or night person?\\r\\n"
            + "\\r\\n"
            + "110. If you won the lottery, what\\u2019s the first thing you would buy?\\r\\n"
            + "\\r\\n"
            + "111. What\\u2019s your favorite season?\\r\\n"
            + "\\r\\n"
            + "112. Do you prefer hot or cold weather?\\r\\n"
            + "\\r\\n"
            + "113. Would you rather live forever or die tomorrow?\\r\\n"
            + "\\r\\n"
            + "114. What\\u2019s one lie you\\u2019ve told that you were caught in?\\r\\n"
            + "\\r\\n"
            + "115. Who in your family are you closest to?\\r\\n"
            + "\\r\\n"
            + "116. What would you say is your most redeeming quality?\\r\\n"
            + "\\r\\n"
            + "117. What has been your biggest accomplishment in life so far?\\r\\n"
            + "\\r\\n"
            + "Essential Get-To-Know You Questions You Can Rely On For Every First Date\\r\\n"
            + "First dates are nerve-wrecking. But they\\u2019re a whole lot less nerve-wrecking if you\\u2019re armed with the right questions to ask. These first date questions will help you get to know the person sitting across from you at the dinner table faster than usual.\\r\\n"
            + "\\r\\n"
            + "118. What three U.S. cities would you never, ever move to even for the job offer of your dreams?\\r\\n"
            + "\\r\\n"
            + "119. What combination of fixings makes your perfect burrito?\\r\\n"
            + "\\r\\n"
            + "120. What is the best gift you\\u2019ve ever received?\\r\\n"
            + "\\r\\n"
            + "121. What is the most thoughtful gift you\\u2019ve ever given?\\r\\n"
            + "\\r\\n"
            + "122. Who is your role model or has had the biggest influence on your life?\\r\\n"
            + "\\r\\n"
            + "123. Do you have any nicknames?\\r\\n"
            + "\\r\\n"
            + "124. What\\u2019s one thing you wish you had known as a freshman in college?\\r\\n"
            + "\\r\\n"
            + "125. How many siblings do you have?\\r\\n"
            + "\\r\\n"
            + "126. Do you consider yourself a morning person or a night owl?\\r\\n"
            + "\\r\\n"
            + "127. How long did it take you to start enjoying coffee?\\r\\n"
            + "\\r\\n"
            + "128. What do your parents do for a living?\\r\\n"
            + "\\r\\n"
            + "129. What quality is your automatic \\u201Cno fucking way\\u201D when pursuing a potential relationship?\\r\\n"
            + "\\r\\n"
            + "130. What are two of your bucket list items?\\r\\n"
            + "\\r\\n"
            + "131. Have you ever kept a New Year\\u2019s resolution?\\r\\n"
            + "\\r\\n"
            + "132. Were you closer with your mom or your dad growing up?\\r\\n"
            + "\\r\\n"
            + "133. What is something you are financially saving up for currently?\\r\\n"
            + "\\r\\n"
            + "134. Where is your happy space?\\r\\n"
            + "\\r\\n"
            + "135. What is your favorite article of clothing you own?\\r\\n"
            + "\\r\\n"
            + "136. Do you have any specialty cooking dishes?\\r\\n"
            + "\\r\\n"
            + "137. What is one job you could never do?\\r\\n"
            + "\\r\\n"
            + "138. When is your birthday?\\r\\n"
            + "\\r\\n"
            + "139. What is in your fridge right now?\\r\\n"
            + "\\r\\n"
            + "140. What are you worse at than 90 percent of the population?\\r\\n"
            + "\\r\\n"
            + "141. Do you believe in aliens?\\r\\n"
            + "\\r\\n"
            + "142. Do you think it\\u2019s the little things or grand gestures that count the most?\\r\\n"
            + "\\r\\n"
            + "143. Have you ever been out of the country?\\r\\n"
            + "\\r\\n"
            + "144. What fact about you surprises people the most?\\r\\n"
            + "\\r\\n"
            + "145. What do you do for a living?\\r\\n"
            + "\\r\\n"
            + "146. What\\u2019s the most spontaneous thing you\\u2019ve ever done?\\r\\n"
            + "\\r\\n"
            + "147. What\\u2019s your ideal vacation?\\r\\n"
            + "\\r\\n"
            + "149. If you could live in any other U.S. city, which city would you live in?\\r\\n"
            + "\\r\\n"
            + "150. What was your favorite family vacation growing up?\\r\\n"
            + "\\r\\n"
            + "151. Are you a big fan of any major pro sports team?\\r\\n"
            + "\\r\\n"
            + "152. What was your favorite subject in school?\\r\\n"
            + "\\r\\n"
            + "153. What are you better at than 90 percent of the population?\\r\\n"
            + "\\r\\n"
            + "154. If you could travel back to any one point in time what would it be?\\r\\n"
            + "\\r\\n"
            + "155. What is the proudest moment or greatest achievement of your life so far?\\r\\n"
            + "\\r\\n"
            + "156. How did you meet your best friend?\\r\\n"
            + "\\r\\n"
            + "157. If you could be any animal, what would you be?\\r\\n"
            + "\\r\\n"
            + "158. Salty snacks or desserts?\\r\\n"
            + "\\r\\n"
            + "159. What is a family tradition your family has?\\r\\n"
            + "\\r\\n"
            + "160. What do you think is the most important life lesson for someone to learn?\\r\\n"
            + "\\r\\n"
            + "161. What was your favorite toy growing up?\\r\\n"
            + "\\r\\n"
            + "162. Who was your favorite teacher or professor?\\r\\n"
            + "\\r\\n"
            + "163. What is the best advice you\\u2019ve received?\\r\\n"
            + "\\r\\n"
            + "164. What\\u2019s the luckiest thing that\\u2019s ever happened to you?\\r\\n"
            + "\\r\\n"
            + "165. What do you feel people take for granted the most?\\r\\n"
            + "\\r\\n"
            + "166. What do you like the most about (insert city of residence)?\\r\\n"
            + "\\r\\n"
            + "167. What is the craziest scene or event you have ever witnessed?\\r\\n"
            + "\\r\\n"
            + "168. What is your biggest pet peeve?\\r\\n"
            + "\\r\\n"
            + "169. What was the worst job you\\u2019ve ever had?\\r\\n"
            + "\\r\\n"
            + "170. What was the last book you read?\\r\\n"
            + "\\r\\n"
            + "171. When you were younger, what did you want to be when you grew up?\\r\\n"
            + "\\r\\n"
            + "172. What was something that recently moved you?\\r\\n"
            + "\\r\\n"
            + "173. What skill or talent do you wish you had or were better at?\\r\\n"
            + "\\r\\n"
            + "174. If you just won $1 million, what would you do with it?\\r\\n"
            + "\\r\\n"
            + "175. If you could have a superpower what would you want it to be?\\r\\n"
            + "\\r\\n"
            + "176. What are you passionate about?\\r\\n"
            + "\\r\\n"
            + "177. What is your favorite movie?\\r\\n"
            + "\\r\\n"
            + "178. Are you a cat person, a dog person, both or neither?\\r\\n"
            + "\\r\\n"
            + "179. What do you think is your greatest strength?\\r\\n"
            + "\\r\\n"
            + "180. If you had to be a vegetable, which vegetable would you least like to be?\\r\\n"
            + "\\r\\n"
            + "181. If you could invite five people, dead or alive, to a dinner party, who would you choose and why?\\r\\n"
            + "\\r\\n"
            + "182. When you were little, where did you think you\\u2019d be by now? Are you there?\\r\\n"
            + "\\r\\n"
            + "183. What was the last dream you had?\\r\\n"
            + "\\r\\n"
            + "184. If you could start a band, what kind would it be and would you name it?\\r\\n"
            + "\\r\\n"
            + "185. Were Ross and Rachel on a break?\\r\\n"
            + "\\r\\n"
            + "186. What was the first album you bought, and why did you buy it?\\r\\n"
            + "\\r\\n"
            + "187. It\\u2019s your 75th birthday. Where do you see yourself?\\r\\n"
            + "\\r\\n"
            + "188. What is your favorite mistake?\\r\\n"
            + "\\r\\n"
            + "189. Who do you look up to of the same sex?\\r\\n"
            + "\\r\\n"
            + "190. Who is your role model of the opposite sex?\\r\\n"
            + "\\r\\n"
            + "191. It\\u2019s New York City in the 1920\\u2019s. What are you doing?\\r\\n"
            + "\\r\\n"
            + "192. What is your favorite book?\\r\\n"
            + "\\r\\n"
            + "193. What is your guilty pleasure song?\\r\\n"
            + "\\r\\n"
            + "194. What was a situation that you initially thought was terrible, but ended up being a blessing in disguise?\\r\\n"
            + "\\r\\n"
            + "195. What\\u2019s your favorite word?\\r\\n"
            + "\\r\\n"
            + "196. If you could choose a decade to grow up in, which would you choose?\\r\\n"
            + "\\r\\n"
            + "197. What was your first concert?\\r\\n"
            + "\\r\\n"
            + "198. The stupidest thing you\\u2019ve ever spent money on?\\r\\n"
            + "\\r\\n"
            + "199. What would your superpower be?\\r\\n"
            + "\\r\\n"
            + "200. And your superhero name?\\r\\n"
            + "\\r\\n"
            + "201. If you could live in any city, which would you choose? Why?\\r\\n"
            + "\\r\\n"
            + "202. Could you spend a day without your phone?\\r\\n"
            + "\\r\\n"
            + "203. What about a week?\\r\\n"
            + "\\r\\n"
            + "204. The Rolling Stones or the Beatles?\\r\\n"
            + "\\r\\n"
            + "205. If you could be a type of beer, which would you be? Why?\\r\\n"
            + "\\r\\n"
            + "206. If you could live in any fantasy world, be it Hogwarts or Narnia, where would you choose? Why?\\r\\n"
            + "\\r\\n"
            + "207. What is the last book you read? Did you like it?\\r\\n"
            + "\\r\\n"
            + "208. If you could have any talent, which would you have?\\r\\n"
            + "\\r\\n"
            + "209. What was your AIM screenname? Why did you choose it?\\r\\n"
            + "\\r\\n"
            + "210. Would you like to go out again next week?\\r\\n"
            + "\\r\\n"
            + "211. If you were stranded on an island, what is one item you would take with you?\\r\\n"
            + "\\r\\n"
            + "212. Who is your favorite band or musician?\\r\\n"
            + "\\r\\n"
            + "213. Are you more of a morning person or night owl?\\r\\n"
            + "\\r\\n"
            + "214. Where would you go on your dream vacation?\\r\\n"
            + "\\r\\n"
            + "215. Who is the closest person to you and why?\\r\\n"
            + "\\r\\n"
            + "216. Who inspires you?\\r\\n"
            + "\\r\\n"
            + "217. What is your favorite childhood memory?\\r\\n"
            + "\\r\\n"
            + "218. What kind of hobbies do you enjoy?\\r\\n"
            + "\\r\\n"
            + "219. Do you have any fears? If so, what are they?\\r\\n"
            + "\\r\\n"
            + "220. What are your current goals in life?\\r\\n"
            + "\\r\\n"
            + "221. Do have a favorite color and why?\\r\\n"
            + "\\r\\n"
            + "222. What would you choose as your top meal?\\r\\n"
            + "\\r\\n"
            + "223. What is your favorite city you have been to?\\r\\n"
            + "\\r\\n"
            + "224. What is on your bucket list?\\r\\n"
            + "\\r\\n"
            + "225. If you had no fears, what would be the first thing you would do?\\r\\n"
            + "\\r\\n"
            + "226. Do you have siblings?\\r\\n"
            + "\\r\\n"
            + "227. Where did you grow up at?\\r\\n"
            + "\\r\\n"
            + "228. What do value in others?\\r\\n"
            + "\\r\\n"
            + "229. What is your favorite book you have read?\\r\\n"
            + "\\r\\n"
            + "230. What is one piece advice you would give to someone?\\r\\n"
            + "\\r\\n"
            + "231. If you didn\\u2019t have to work, what would you do for a living?\\r\\n"
            + "\\r\\n"
            + "232. What is your favorite cuisine to cook?\\r\\n"
            + "\\r\\n"
            + "233. Do you have any vices?\\r\\n"
            + "\\r\\n"
            + "234. What\\u2019s one thing you cannot live without?\\r\\n"
            + "\\r\\n"
            + "235. Do you speak any other languages?\\r\\n"
            + "\\r\\n"
            + "236. What is your favorite movie?\\r\\n"
            + "\\r\\n"
            + "237. If you had to describe yourself in three words, what would they be?\\r\\n"
            + "\\r\\n"
            + "238. What is your astrology sign?\\r\\n"
            + "\\r\\n"
            + "239. Do you have any awkward family traditions?\\r\\n"
            + "\\r\\n"
            + "240. If you were an animal, what would you be and why?\\r\\n"
            + "\\r\\n"
            + "241. Do you have any pets?\\r\\n"
            + "\\r\\n"
            + "242. Are you an introvert, extrovert, or ambivert?\\r\\n"
            + "\\r\\n"
            + "243. How long have you lived here?\\r\\n"
            + "\\r\\n"
            + "244. Have you ever lived in another country?\\r\\n"
            + "\\r\\n"
            + "245. Are you more of an indoors or outdoors person?\\r\\n"
            + "\\r\\n"
            + "246. What is your favorite athletic activity?\\r\\n"
            + "\\r\\n"
            + "247. What are you known for amongst your friends?\\r\\n"
            + "\\r\\n"
            + "248. How do you unwind?\\r\\n"
            + "\\r\\n"
            + "249. What are you most grateful for?\\r\\n"
            + "\\r\\n"
            + "250. What is your favorite holiday? How do you celebrate it?\\r\\n"
            + "\\r\\n"
            + "251. What is the most interesting fact about you?\\r\\n"
            + "\\r\\n"
            + "252. If you were to go on a road trip, where would you go?\\r\\n"
            + "\\r\\n"
            + "253. Who has impacted you the most in life?\\r\\n"
            + "\\r\\n"
            + "254. What is one thing you still want to learn?\\r\\n"
            + "\\r\\n"
            + "255. What is your favorite way to spend your time off?\\r\\n"
            + "\\r\\n"
            + "256. What brings you happiness in life?\\r\\n"
            + "\\r\\n"
            + "257. Do you have any pet peeves?\\r\\n"
            + "\\r\\n"
            + "258. If you were to be notable for something what would it be?\\r\\n"
            + "\\r\\n"
            + "259. What\\u2019s one thing you practice on a daily basis that improves your life?\\r\\n"
            + "\\r\\n"
            + "260. What is the longest timespan you could live without your phone?\\r\\n"
            + "\\r\\n"
            + "261. What do you hate the most about modern dating?\\r\\n"
            + "\\r\\n"
            + "262. Has a book ever changed your life?\\r\\n"
            + "\\r\\n"
            + "263. Do you believe in love at first sight or do you think it\\u2019s bullshit?\\r\\n"
            + "\\r\\n"
            + "264. If aliens came to Earth, would you be scared of them or would you welcome them?\\r\\n"
            + "\\r\\n"
            + "265. Has a song ever made you cry?\\r\\n"
            + "\\r\\n"
            + "266. Why do you get up in the morning?\\r\\n"
            + "\\r\\n"
            + "267. What\\u2019s the most inspirational saying you\\u2019ve ever heard?\\r\\n"
            + "\\r\\n"
            + "268. What\\u2019s the worst thing that you\\u2019ve ever done?\\r\\n"
            + "\\r\\n"
            + "269. If you could rewind time, what one moment would you want to relive?\\r\\n"
            + "\\r\\n"
            + "270. If you were famous, would you still want a relationship or would you sleep around?\\r\\n"
            + "\\r\\n"
            + "271. If you were free to murder one person without getting punished, would you?\\r\\n"
            + "\\r\\n"
            + "272. Do you think people are born good or born evil?\\r\\n"
            + "\\r\\n"
            + "273. Have you ever had a near-death experience?\\r\\n"
            + "\\r\\n"
            + "274. Would you rather be hideous or illiterate?\\r\\n"
            + "\\r\\n"
            + "275. Have you ever had your heart broken?\\r\\n"
            + "\\r\\n"
            + "276. What\\u2019s the sweetest gift you\\u2019ve ever given your mother?\\r\\n"
            + "\\r\\n"
            + "277. What was the first thing you masturbated to?\\r\\n"
            + "\\r\\n"
            + "278. Are you proud to tell people about your job or embarrassed about what you do?\\r\\n"
            + "\\r\\n"
            + "279. Do you think an animal\\u2019s life is just as valuable as a human\\u2019s life?\\r\\n"
            + "\\r\\n"
            + "280. Has a celebrity\\u2019s death ever caused you to cry?\\r\\n"
            + "\\r\\n"
            + "281. Do you resent your exes or do you wish them well?\\r\\n"
            + "\\r\\n"
            + "282. If you got a girl pregnant, would you consider it a burden or a blessing?\\r\\n"
            + "\\r\\n"
            + "283. Do you like what you see when you look in the mirror?\\r\\n"
            + "\\r\\n"
            + "284. Have you ever written poetry? What about song lyrics?\\r\\n"
            + "\\r\\n"
            + "285. Who would you call if you only had moments left to live?\\r\\n"
            + "\\r\\n"
            + "286. Do you believe in magic?\\r\\n"
            + "\\r\\n"
            + "287. Do you believe in the afterlife?\\r\\n"
            + "\\r\\n"
            + "288. Do you usually go with your gut or with your brain?\\r\\n"
            + "\\r\\n"
            + "289. What celebrity do you think deserves more attention?\\r\\n"
            + "\\r\\n"
            + "290. Have you ever questioned your sexuality?\\r\\n"
            + "\\r\\n"
            + "291. Is there anyone in this world that you genuinly hate?\\r\\n"
            + "\\r\\n"
            + "292. Would the childhood version of you look up to the current version of you?\\r\\n"
            + "\\r\\n"
            + "293. How are you going to leave your mark on the world?\\r\\n"
            + "\\r\\n"
            + "294. Would you lie to keep your best friend out of prison?\\r\\n"
            + "\\r\\n"
            + "295. What type of imaginary scenarios do you create in your head?\\r\\n"
            + "\\r\\n"
            + "296. What\\u2019s the earliest memory you have of life?\\r\\n"
            + "\\r\\n"
            + "297. What\\u2019s the most important thing on your bucket list?\\r\\n"
            + "\\r\\n"
            + "298. Do you consider yourself to be a good person?\\r\\n"
            + "\\r\\n"
            + "299. Do you think you have a purpose in life?\\r\\n"
            + "\\r\\n"
            + "300. Do you think you\\u2019d be capable of murder?\\r\\n"
            + "\\r\\n"
            + "301. Do you believe men and women can \\u201Cjust\\u201D be friends?\\r\\n"
            + "\\r\\n"
            + "302. Are you following your dreams or have you given up on them?\\r\\n"
            + "\\r\\n"
            + "303. Which gender stereotype about men do you hate the most?\\r\\n"
            + "\\r\\n"
            + "304. If you could erase specific memories from your mind, would you?\\r\\n"
            + "\\r\\n"
            + "305. Do you love your pets as much as you love your human family members?\\r\\n"
            + "\\r\\n"
            + "306. Have you ever seen a ghost? If not, do you believe they exist?\\r\\n"
            + "\\r\\n"
            + "307. Which fictional character do you relate the most to?\\r\\n"
            + "\\r\\n"
            + "308. Would you choose to live forever if you had the opportunity?\\r\\n"
            + "\\r\\n"
            + "309. Who was your hero when you were a little kid?\\r\\n"
            + "\\r\\n"
            + "310. How do you feel about me?\\r\\n"
            + "\\r\\n"
            + "311. Is it obvious that I\\u2019ve dressed up for this special occasion?\\r\\n"
            + "\\r\\n"
            + "312. Have you tried to Google me?\\r\\n"
            + "\\r\\n"
            + "313. Will you believe me if I say I didn\\u2019t totally check your social media accounts on my way here?\\r\\n"
            + "\\r\\n"
            + "314. Does anyone know you\\u2019re on a date right now?\\r\\n"
            + "\\r\\n"
            + "315. How long have you prepared for this date?\\r\\n"
            + "\\r\\n"
            + "316. Do you easily get bored?\\r\\n"
            + "\\r\\n"
            + "317. Can we try not to touch our phones for half an hour?\\r\\n"
            + "\\r\\n"
            + "318. What\\u2019s your first impression of me?\\r\\n"
            + "\\r\\n"
            + "319. What do you like about me so far?\\r\\n"
            + "\\r\\n"
            + "320. Do you feel things deeply? Immensely? Greatly?\\r\\n"
            + "\\r\\n"
            + "321. Have you tried suppressing your emotions? Has it worked?\\r\\n"
            + "\\r\\n"
            + "322. Are you okay talking about feelings?\\r\\n"
            + "\\r\\n"
            + "323. What are your thoughts about someone who\\u2019s a chronic over-sharer? Just curious.\\r\\n"
            + "\\r\\n"
            + "324. Do you stare at your ceiling before you sleep?\\r\\n"
            + "\\r\\n"
            + "325. Which has a higher spot in your priority \\u2014 relationship or career?\\r\\n"
            + "\\r\\n"
            + "326. Are you one of those people who consider dates as job interviews?\\r\\n"
            + "\\r\\n"
            + "327. Okay\\u2026so how many dates have you been on before this?\\r\\n"
            + "\\r\\n"
            + "328. How many hearts did you break in the past?\\r\\n"
            + "\\r\\n"
            + "329. What\\u2019s your point of view about the idea of forever?\\r\\n"
            + "\\r\\n"
            + "330. When is the right age for you to settle down?\\r\\n"
            + "\\r\\n"
            + "331. What would you do if I just start crying and screaming right now?\\r\\n"
            + "\\r\\n"
            + "332. Do you believe in astrology? When\\u2019s your birthday?\\r\\n"
            + "\\r\\n"
            + "333. If I tell you our zodiac signs are super compatible, will you agree on a second date?\\r\\n"
            + "\\r\\n"
            + "334. Have you ghosted someone before?\\r\\n"
            + "\\r\\n"
            + "335. Who has been the biggest influence on your life?\\r\\n"
            + "\\r\\n"
            + "336. What\\u2019s your favorite place in the entire world?\\r\\n"
            + "\\r\\n"
            + "337. What really makes you laugh?\\r\\n"
            + "\\r\\n"
            + "338. What\\u2019s your favorite movie of all time?\\r\\n"
            + "\\r\\n"
            + "339. What\\u2019s your favorite book of all time?\\r\\n"
            + "\\r\\n"
            + "340. What\\u2019s your biggest goal right now?\\r\\n"
            + "\\r\\n"
            + "341. What\\u2019s your favorite way to spend a weekend?\\r\\n"
            + "\\r\\n"
            + "342. What should I know about you that I would never think to ask about?\\r\\n"
            + "\\r\\n"
            + "343. Have you traveled anywhere really cool lately?\\r\\n"
            + "\\r\\n"
            + "344. Is there anywhere else you would love to live, other than here?\\r\\n"
            + "\\r\\n"
            + "345. What\\u2019s on your bucket list?\\r\\n"
            + "\\r\\n"
            + "346. What\\u2019s your favorite thing about your job?\\r\\n"
            + "\\r\\n"
            + "347. What is the most thoughtful gift you\\u2019ve ever received?\\r\\n"
            + "\\r\\n"
            + "348. What do you feel most passionate about?\\r\\n"
            + "\\r\\n"
            + "349. What\\u2019s something you\\u2019ve been really proud of lately?\\r\\n"
            + "\\r\\n"
            + "350. What\\u2019s something you\\u2019ve always wanted to try?\\r\\n"
            + "\\r\\n"
            + "351. What\\u2019s one of your favorite childhood memories?\\r\\n"
            + "\\r\\n"
            + "352. What is your favorite thing to cook?\\r\\n"
            + "\\r\\n"
            + "353. What\\u2019s your favorite piece of clothing that you own?\\r\\n"
            + "\\r\\n"
            + "354. What is your absolute dream job?\\r\\n"
            + "\\r\\n"
            + "355. Do you consider yourself spontaneous, or a planner?\\r\\n"
            + "\\r\\n"
            + "356. What quality for you is an automatic \\u201Cno way\\u201D when pursuing someone in a relationship?\\r\\n"
            + "\\r\\n"
            + "357. How would your best friends describe you?\\r\\n"
            + "\\r\\n"
            + "358. What is the best single piece of advice you\\u2019ve ever received?\\r\\n"
            + "\\r\\n"
            + "359. What is a tradition your family had when you were a kid?\\r\\n"
            + "\\r\\n"
            + "360. What was the worst job you\\u2019ve ever had?\\r\\n"
            + "\\r\\n"
            + "361. When you were a kid, what did you hope to do when you grew up?\\r\\n"
            + "\\r\\n"
            + "362. What is one skill you wish you could be better at?\\r\\n"
            + "\\r\\n"
            + "363. If you could donate to any charity, which charity would it be and why?\\r\\n"
            + "\\r\\n"
            + "364. In one word, how would you describe yourself?\\r\\n"
            + "\\r\\n"
            + "365. What do you find most attractive in a potential partner?\\r\\n"
            + "\\r\\n"
            + "366. If you were stuck on a deserted island, who would you choose to have with you?\\r\\n"
            + "\\r\\n"
            + "367. For what in your life do you feel most grateful?\\r\\n"
            + "\\r\\n"
            + "368. How many times a day do you try and use The Force?\\r\\n"
            + "\\r\\n"
            + "369. Gun to your head, must choose one: garlic bread or cinnamon rolls?\\r\\n"
            + "\\r\\n"
            + "370. What\\u2019s your opinion on sweatpants?\\r\\n"
            + "\\r\\n"
            + "371. Do you cheat when playing Monopoly most of the time or all of the time?\\r\\n"
            + "\\r\\n"
            + "372. Bulbasaur, Squirtle, or Charmander?\\r\\n"
            + "\\r\\n"
            + "373. You spot a terrifying-looking spider a foot away from you. How do you react?\\r\\n"
            + "\\r\\n"
            + "374. On a scale of 1-10, how much do you drench your pancakes in syrup? (1 being \\u201Ca lot\\u201D and 10 being \\u201CSyrup with a side of pancakes.\\u201D)\\r\\n"
            + "\\r\\n"
            + "375. On average, how long does it take you to cry yourself to sleep every night?\\r\\n"
            + "\\r\\n"
            + "376. Orange Is The New Black or House of Cards?\\r\\n"
            + "\\r\\n"
            + "377. On average, how many hashtags do you include on an Instagram photo?\\r\\n"
            + "\\r\\n"
            + "378. Who\\u2019s your favorite Game of Thrones character? Tyrion or Tyrion?\\r\\n"
            + "\\r\\n"
            + "379. What\\u2019s the longest amount of time you\\u2019ve spent binge watching something?\\r\\n"
            + "\\r\\n"
            + "380. Who are your favorite celebrity twins and how many days has it been since you last watched Passport to Paris?\\r\\n"
            + "\\r\\n"
            + "381. At what point in the afternoon do you change out of your pajamas?\\r\\n"
            + "\\r\\n"
            + "382. How many sauce packets do you ask for with an order of chicken nuggets?\\r\\n"
            + "\\r\\n"
            + "383. Was Leo still in a dream at the end of Inception?\\r\\n"
            + "\\r\\n"
            + "384. Would you say that Cloris Leachman is basically Betty White\\u2019s rebellious cousin?\\r\\n"
            + "\\r\\n"
            + "385. Which Disney villain would you play tetherball with?\\r\\n"
            + "\\r\\n"
            + "386. When a friend pulls you onstage for karaoke, how many lines do you sing before you stab yourself with a stirring stick?\\r\\n"
            + "\\r\\n"
            + "387. What\\u2019s the last funny prank you pulled on a friend or family member?\\r\\n"
            + "\\r\\n"
            + "388. What\\u2019s the weirdest thing someone\\u2019s caught you doing?\\r\\n"
            + "\\r\\n"
            + "389. Where would you go if the zombie apocalypse happened right this second?\\r\\n"
            + "\\r\\n"
            + "390. Was there enough room for Jack on that floating door that saved Rose?\\r\\n"
            + "\\r\\n"
            + "391. Were Ross and Rachel on a break?\\r\\n"
            + "\\r\\n"
            + "392. What\\u2019s your favorite thing to do when no one\\u2019s looking?\\r\\n"
            + "\\r\\n"
            + "393. What\\u2019s your most irrational fear?\\r\\n"
            + "\\r\\n"
            + "394. What\\u2019s your mom\\u2019s favorite memory of you as a kid?\\r\\n"
            + "\\r\\n"
            + "395. What\\u2019s the most embarrassing thing that\\u2019s ever happened to you?\\r\\n"
            + "\\r\\n"
            + "396. What\\u2019s the greatest trick that\\u2019s ever been played on you?\\r\\n"
            + "\\r\\n"
            + "397. What superlative would you award each of your parents and why?\\r\\n"
            + "\\r\\n"
            + "398. What\\u2019s your favorite way to eat ice cream?\\r\\n"
            + "\\r\\n"
            + "399. What food can you just not resist?\\r\\n"
            + "\\r\\n"
            + "400. What cartoon character do you most identify with?\\r\\n"
            + "\\r\\n"
            + "401. If you were a carbonated beverage, which one would you be?";
            


    /**
     * Returns one element per fragment of QUESTIONS ended by "?" or a line break, with the leading
     * "N." number removed and "?" put back at the end.
     */
    public static List<String> getQuestionsList() {
        // The "?" is escaped because split takes a regular expression and a bare "?" is a
        // quantifier there. Splitting removes every "?", which is why the map appends one back.
        // The escaped line break ends an item too, so an item without a "?" stays apart.
        String[] split = QUESTIONS.split("\\?|\\\\r\\\\n");
        
        // Stream.of keeps the order of the split array, and the map and filter steps preserve it.
        // The resulting list follows the order of the text in QUESTIONS. An item whose question
        // has two "?" adds one element per part. For example, "1. Who inspires you? Who do you
        // aspire to be like?" yields "Who inspires you?" with its leading space, followed by " Who
        // do you aspire to be like?". Elements keep any leading spaces, because trim is used only
        // inside the filter test and never on the value that is returned.
        return Stream.of(split)
                .map(s -> {
                	// Removes any leftover two-character backslash-r text from the piece. This
                	// must happen before unescapeJava; otherwise that call would turn the text
                	// into a real carriage return inside the question. Whole escaped line-break
                	// pairs were already consumed by split, so this only catches a stray half that
                	// did not pair with a backslash-n.
                	s = s.replace("\\r", "");
                	// Removes any remaining two-character backslash-n text, for the same reason
                	// and before the same unescape step. A backslash-n that is part of an escaped
                	// line break never reaches this point, because split already removed it.
                	s = s.replace("\\n", "");
                	String temp = StringEscapeUtils.unescapeJava(s);
                	
                	// drop everything up to and including the first dot when what precedes it is
                	// the question number
                	int dotPlace = temp.indexOf(".")+1;
    				// Worked example. For the piece "2. What was the last book you read...",
    				// indexOf(".") is 1, dotPlace is 2, and the substring starts at " What was...".
    				// A piece such as " (Shuddup. Everyone has one.)" keeps its text.
    				if (temp.substring(0, dotPlace).matches("\\d+\\.")) {
    					// Keeps the text after the number and its dot, including the space that
    					// usually follows. For "2. What..." this leaves " What...". When the dot
    					// is directly followed by text, as in "58.What is something about you that
    					// would surprise me", indexOf gives 2 and dotPlace is 3. substring(0, 3)
    					// is "58.", which matches, so temp becomes "What is something about you
    					// that would surprise me" with no leading space. A piece with no dot gets
    					// dotPlace 0; the empty prefix does not match, so the piece is kept whole.
    					temp = temp.substring(dotPlace);
    				}
                	// Restores the "?" that split consumed, so every element produced here ends in
                	// "?". This includes pieces whose source text ended with a ".". A piece that
                	// was empty or blank is "?" now, and the filter drops it.
                	return temp + "?";
                })
                .filter(s -> !s.trim().equals("?"))
                .collect(Collectors.toList());
    }
    
    /**
     * Same pipeline as getQuestionsList, applied to GERMAN_QUESTIONS. Those lines carry no "N."
     * numbers, so the dot cut removes nothing from them.
     */
    public static List<String> getGermanQ() {
        // The regular expression splits on the literal question mark. A "?" inside a line, as in
        // "Hast du Kosenamen? Falls ja, wie kamst du zu diesen?", yields two elements. A line
        // break ends an element too, so a line without a "?" stays apart.
        String[] split = GERMAN_QUESTIONS.split("\\?|\\r\\n");
        
        // The stream keeps the order of GERMAN_QUESTIONS. A question line produces one element. A
        // line holding two questions produces two, and a line without any "?", such as "Was ist
        // deiner Meinung nach, der Schlüssel zu einer guten Erziehung", produces one element with
        // "?" added. Pieces such as the one after "Falls ja," keep their leading space, because
        // only the filter test trims. A line that starts with a space, such as " Welches Lied
        // beschreibt dein Leben am besten?", keeps that space in its element.
        return Stream.of(split)
                .map(s -> {
                	// Removes any real carriage return that split left behind. Split consumes only
                	// carriage returns that are directly followed by a line feed, so this catches
                	// a lone one that would otherwise stay inside an element.
                	s = s.replace("\r", "");
                	// Removes any lone real line-feed character that was not part of a
                	// carriage-return and line-feed pair. With both replace calls, no element
                	// returned by getGermanQ contains either line-break character.
                	s = s.replace("\n", "");
                	// unescapeJava only changes text that contains backslash escape sequences. A
                	// German piece without a backslash comes back with the same characters, so
                	// umlauts, ß and typographic quotes pass through unchanged. Running it keeps
                	// this pipeline step for step the same as getQuestionsList.
                	String temp = StringEscapeUtils.unescapeJava(s);
                	
                	// drop everything up to and including the first dot when what precedes it is
                	// a number
                	int dotPlace = temp.indexOf(".")+1;
    				// Worked example. The piece "Bist du abergläubisch bzw. glaubst du an
    				// Geister, Verschwörungstheorien, Außerirdische…" has no number before its
    				// first dot, so the element keeps its whole text.
    				if (temp.substring(0, dotPlace).matches("\\d+\\.")) {
    					// Cuts off a leading "N." number from the piece, with the same rule as in
    					// getQuestionsList. A digit elsewhere does not trigger it. For example,
    					// "Wie soll dein Leben in 10 Jahren aussehen" has no dot, so dotPlace is
    					// 0. The empty prefix fails the match and the text stays whole. "Stelle
    					// dein iTunes auf shuffle und nenne mir die ersten sechs Songs." has its
    					// first dot at the end. The long prefix before it is not all digits, so
    					// nothing is cut, and the element ends in ".?".
    					temp = temp.substring(dotPlace);
    				}
                	// Appends the "?" removed by split. A piece that was empty or blank, such as
                	// the one between "??", is "?" now, and the filter drops it.
                	return temp + "?";
                })
                .filter(s -> !s.trim().equals("?"))
                .collect(Collectors.toList());
    }
}
