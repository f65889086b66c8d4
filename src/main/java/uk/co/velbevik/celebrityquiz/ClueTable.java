/*
 * Holds the quiz's clue data as one static table of string rows, with no methods. Rows come in
 * runs that share a celebrity id, and the runs and the clue ids rise down the table. A celebrity n
 * takes its clue ids from a block of four that starts at 4(n−1)+1: celebrity 1 uses 1 to 3,
 * celebrity 24 uses 93 to 96, and celebrity 368 starts at 1469. Where a celebrity has fewer than
 * four clues, the unused ids in its block are skipped. Both ids are stored as strings, so any
 * numeric use has to parse them first; compared as strings, "10" sorts before "9" because '1'
 * comes before '9'.
 */
package uk.co.velbevik.celebrityquiz;

/**
 * No instance is needed, because the only member is the static clues array. Reading
 * ClueTable.clues triggers class initialization, since an array field is not a compile-time
 * constant, and that builds every row. A row's index is not its clue id: the fourth row has id "5"
 * but sits at index 3, because id 4 is unused. Finding a clue by id therefore means scanning the
 * rows or building a map from them. Clue texts are stored exactly as written, including doubled
 * spaces between sentences and spaces at the start or end, such as the leading space in clue 695.
 */
public final class ClueTable {

    // Each row is {clue id, celebrity id, clue text}.
    public static final String[][] clues = {
            {"1", "1", "He has appeared in over 60 films, but is perhaps best known for the role of John McClane in the Die Hard series of films."},
            {"2", "1", "He was married to actress Demi Moore until their divorce in 2000."},
            {"3", "1", "His first name is Bruce."},

            {"5", "2", "He is an American actor who has been repeatedly described as one of the world’s most attractive men.  His first movie credit was in the road movie Thelma & Louise."},
            {"6", "2", "He was married to Jennifer Aniston between 2000-2005.  Since 2005 he has been dating Angelina Jolie."},
            {"7", "2", "His first name is Brad."},

            {"9", "3", "This American born actress gained early recognition for her roles in Seven and Emma."},
            {"10", "3", "She rose to stardom after her appearance in Sliding Doors and subsequently Shakespeare in Love."},
            {"11", "3", "Her first name is Gwyneth."},

            {"13", "4", "This South African actress and model rose to fame in the late 1990s with roles in films such as The Devil’s Advocate and The Cider House Rules."},
            {"14", "4", "More recently she has starred in blockbusters such as Snow White & the Huntsman and Prometheus."},
            {"15", "4", "Her first name is Charlize."},

            {"17", "5", "This American actor has appeared in numerous Hollywood films, but arguably his most memorable performance was in Forest Gump."},
            {"18", "5", "His first name is Tom."},

            {"21", "6", "This American singer-songwriter has sold more than 300 million records worldwide.  She is renowned for live performances and music videos which have frequently caused controversy."},
            {"22", "6", "Her hits include Like a Virgin, Papa Don’t Preach, Like a Prayer and Vogue."},
            {"23", "6", "Her name begins with M."},

            {"25", "7", "This Liverpool, England born singer-songwriter achieved world-wide fame during the 1960s with The Beatles."},
            {"26", "7", "He was married to Yoko Ono in 1969."},
            {"27", "7", "His first name is John."},

            {"29", "8", "This American actress started her film career with a brief appearance in Jungle Fever although her breakthrough came with Boomerang."},
            {"30", "8", "She has subsequently starred in films such as The Flintstones, X-Men, Die Another Day and Catwoman."},
            {"31", "8", "Her first name is Halle."},

            {"33", "9", "This American singer-songwriter moved to Nashville at the age of 14 to pursue a career in country music.  Her first album was self titled."},
            {"34", "9", "Her most recent album, Red contains the worldwide hit We Are Never Ever Getting Back Together."},
            {"35", "9", "Her first name is Taylor."},

            {"37", "10", "This late British film director, producer and food critic wrote and produced a number of British films frequently working with actor Oliver Reed."},
            {"38", "10", "His most notable success in the US market was his 1974 film Death Wish."},
            {"39", "10", "His first name is Michael."},

            {"41", "11", "This film and television actor turned politician was the 40th President of the United States."},
            {"42", "11", "His first name is Ronald."},

            {"45", "12", "This American singer-songwriter meet mainstream success with the release of her album One of the Boys which contained the single I Kissed a Girl."},
            {"46", "12", "Born Katheryn Hudson, she is known by her stage name of Katy."},

            {"49", "13", "This American rock musican was born Marvin Lee Aday but is better known by his stage name."},
            {"50", "13", "He is most famous for his album Bat Out of Hell."},
            {"51", "13", "His first (stage) name is Meat."},

            {"53", "14", "This American actress and model has performed in leading roles in a large variety of films, one of her early appearances being in The Adventures of Baron Munchausen."},
            {"54", "14", "She is famous for a number of collaborations with director Quentin Tarantino in films such as Pulp Fiction and Kill Bill."},
            {"55", "14", "Her first name is Uma."},

            {"57", "15", "This American actress rose to fame with her leading role in the 1990 romantic comedy Pretty Woman."},
            {"58", "15", "Since Pretty Woman she has starred in films such as Erin Brockovich, The Pelican Brief, Notting Hill, Ocean’s Twelve and Mirror Mirror."},
            {"59", "15", "Married to Lyle Lovett, her first name is Julia."},

            {"61", "16", "This Canadian born singer-songwriter came to fame in 1995 with her rock influenced album, Jagged Little Pill."},
            {"62", "16", "She is probably best known for her singles You Oughta Know and Ironic."},
            {"63", "16", "Her first name is Alanis."},

            {"65", "17", "This knighted Scottish actor first rose to fame for playing James Bond in 7 bond films."},
            {"66", "17", "He has remained active as an actor since, staring in films such as Indiana Jones and the Last Crusade, The Hunt for Red October, Highlander, The Rock and The Untouchables."},
            {"67", "17", "His first name is Sean."},

            {"69", "18", "This American actress started her career in a number of horror films such as Halloween, The Fog and Terror Train."},
            {"70", "18", "She went on to act in movies such as Trading Places, A Fish Called Wanda and True Lies."},
            {"71", "18", "He first name is Jamie."},

            {"73", "19", "This American actor first rose to fame in the 1980s film American Gigolo."},
            {"74", "19", "He has starred in a large number of films, such as An Officer and a Gentleman, Primal Fear and Chicago.  However he is arguably best known for his role in Pretty Woman alongside Julia Roberts."},
            {"75", "19", "His first name is Richard."},

            {"77", "20", "This American actor first appeared on the big screen as an adult in the film The Last Picture Show in 1971, although it was not until 1982 that he stared in one of his best known roles in Tron."},
            {"78", "20", "Arguably his most famous character was his portrayal of The Dude in the 1998 film The Big Lebowski."},
            {"79", "20", "His first name is Jeff."},

            {"81", "21", "This American actress is best known for portraying her character Carrie Bradshaw on the hit HBO television series."},
            {"82", "21", "Alongside the TV series of Sex in the City, she also made two films based on the show."},
            {"83", "21", "She is known by three names, the first of which is Sarah."},

            {"85", "22", "This American actor started his career as a rapper under the name The Fresh Prince.  This led to the NBC sitcom The Fresh Prince of Bel-Air, providing him a route into acting."},
            {"86", "22", "Despite staring in Bad Boys earlier, his real breakthrough came when he landed a role in the blockbuster Independence Day."},
            {"87", "22", "His first name is Will."},

            {"89", "23", "This American actress, model and singer became a major sex symbol.  She portrayed the role of a “dumb blonde” in a number of her early movies, such as Gentlemen Prefer Blondes."},
            {"90", "23", "She was critically acclaimed for her role in Some Like it Hot.  Her last film, The Misfits, was released just 1 year before her death, classified as probably suicide."},
            {"91", "23", "Her first name was Marilyn."},

            {"93", "24", "This American singer-songwriter  has sold over 50 million albums.  He first album was entitled What’s the 411?"},
            {"94", "24", "Of her 10 studio albums, My Life is considered amongst the greatest albums every recorded."},
            {"95", "24", "Her 3 initials are M.J.B."},
            {"96", "24", "Her first name is Mary."},

            {"97", "25", "This American actor and comedian initially rose to fame playing the alien Mork in the TV series Mork & Mindy."},
            {"98", "25", "His first major film role was in Good Morning, Vietnam.  He later received an Oscar for his role in Good Will Hunting."},
            {"99", "25", "His first name is Robin."},

            {"101", "26", "This French Canadian singer won the 1988 Eurovision Song Contest for Switzerland.  She found mainstream  English language success with her album Unison and her follow up self titled album."},
            {"102", "26", "Her most famous single was My Heart Will Go On which was used in the film Titanic as well as being a hit in its own right."},
            {"103", "26", "Her first name is Celine."},

            {"105", "27", "This American actor’s breakthrough role occurred with his portrayal of Benjamin Braddock in the 1997 film The Graduate."},
            {"106", "27", "He received critical acclaim for his performance alongside  Tom Cruise in Rain Main."},
            {"107", "27", "His first name is Dustin."},

            {"109", "28", "He is an American actor who has appeared in films such as Platoon, Wall Street and Hot Shots!"},
            {"110", "28", "In 2010 he was the highest paid TV actor for his appearances in Two and a Half Men."},
            {"111", "28", "Son of his famous actor father, Martin, his first name is Charlie."},

            {"113", "29", "The 44th president of the USA and the first African American to hold the office."},
            {"114", "29", "His first name is Barack"},

            {"117", "30", "She won the Academy Award for Best Actress for The Reader (2008)."},
            {"118", "30", "This English actress is probably best known for her role in the 1997 film, Titanic."},
            {"119", "30", "Her first name is Kate."},

            {"121", "31", "This American actor is known for films such as Dances with Wolves, The Bodyguard and Robin Hood: Prince of thieves."},
            {"122", "31", "Surname hint C_s_n_r"},
            {"123", "31", "His first name is Kevin"},

            {"125", "32", "This is a female American actress who first rose to fame in the 1990s in films such as Demolition Man, The Net, A Time to Kill and While You Were Sleeping."},
            {"126", "32", "In the 2000s she followed with movies such as Miss Congeniality, Crash and The Lake House"},
            {"127", "32", "Her initials are S.B."},

            {"129", "33", "This American born singer-songwriter nicked named “The Boss” arrived on the scene in the early 1970s."},
            {"130", "33", "Probably his best known studio album is Born in the USA."},
            {"131", "33", "His first name is Bruce."},

            {"133", "34", "She is a Canadian born singer-songwriter who first came to prominence during the 5th season of Canadian Idol."},
            {"134", "34", "Her most popular single to date was Call Me Maybe."},
            {"135", "34", "Her initials are C.R.J."},
            {"136", "34", "Her first name is Carly."},

            {"137", "35", "He is famous worldwide as a British singer-songwriter both for work as a soloist and as a member of a band.  Guinness World Records describes him as the most successful  composer and recording artist of all time."},
            {"138", "35", "He came to global recognition through the 1960 group, The Beatles ."},
            {"139", "35", "His first name is Paul."},

            {"141", "36", "This Irish born actor is probably best known for his appearance in 4 bond movies between 1995 and 2002.  He was the 5th actor to play the English secret agent."},
            {"142", "36", "His first name is Pierce."},

            {"145", "37", "This English actress started her movie career with supporting roles in a number of productions, such as GoldenEye and Grosse Pointe Blank."},
            {"146", "37", "She was nominated for an academy award for her role in the 1997 film Good Will Hunting."},
            {"147", "37", "Her first name is Minnie."},

            {"149", "38", "This American actress is probably best known for her role in the 1989 film When Harry Met Sally."},
            {"150", "38", "She was, for some time, Hollywood's face of romantic comedy starring in hits such as Sleepless in Seattle and You’ve Got Mail."},
            {"151", "38", "Her surname is Ryan."},

            {"153", "39", "This American actor has appeared in more than 50 films, including Grosse Pointe Blank, Con Air and Being John Malkovich."},
            {"154", "39", "His first name is John and his initials are J.C."},

            {"157", "40", "This English actor started his movie career with the Guy Ritchie film Lock, Stock and Two Smoking Barrels."},
            {"158", "40", "He went on to star in Snatch in 2000 which acted as his launch pad into Hollywood, allowing him to take the lead role in The Transporter in 2002."},
            {"159", "40", "His initials are J.S."},
            {"160", "40", "His surname is Statham."},

            {"161", "41", "This American singer-songwriter and guitarist was known both for his solo performances and his work with the 1960’s band The Mother of Invention."},
            {"162", "41", "He is known for the unusual names he gave his four children, calling his first born Moon Unit."},
            {"163", "41", "His first name is Frank."},

            {"165", "42", "He is an American film director and producer who is famed for his dark and quirky movies."},
            {"166", "42", "His first significant success was with Beatlejuice and he followed that with Edward Scissorhands."},
            {"167", "42", "He has repeatedly worked with Johnny Depp and his partner Helena Bonham Carter."},
            {"168", "42", "His first name is Tim."},

            {"169", "43", "This American actor is best known for his role in the sitcom Friends."},
            {"170", "43", "His first name is Matt."},

            {"173", "44", "This American actress first came to international fame playing the part of Lois Lane in the series, The New Adventures of Superman."},
            {"174", "44", "More recently she has played the role of Susan Mayer in Desperate Housewives."},
            {"175", "44", "Her first name is Teri."},

            {"177", "45", "This Australian actor rose to international prominence for playing the role of Agent Smith in the Matrix trilogy."},
            {"178", "45", "He also appeared in V for Vendetta and the Lord of the Rings."},
            {"179", "45", "His first name is Hugo."},

            {"181", "46", "Probably one of the most famous physicists of all time, he was born in Germany in 1879."},
            {"182", "46", "He is renowned for the general theory of relativity and his part in the Manhattan project."},
            {"183", "46", "His surname is Einstein."},

            {"185", "47", "This American actor and singer-songwriter first came to fame in the 1990s as the lead singer of the band ‘N Sync."},
            {"186", "47", "In 2002 he released his debut solo album Justified."},
            {"187", "47", "His first name is Justin."},

            {"189", "48", "He is a screenwriter, producer and director who initially came to fame with comedy horror movies such as Bad Taste."},
            {"190", "48", "He is most famous for his film adaptation of The Lord of the Rings trilogy."},
            {"191", "48", "His last name is Jackson."},

            {"193", "49", "This American born actor first came to prominence with his role in the 1960 film The Magnificent Seven."},
            {"194", "49", "He went on to star in movies such as The Great Escape, Once Upon a Time in the West and the Death Race series."},
            {"195", "49", "His first name is Charles."},

            {"197", "50", "This actress and former model was married to Charlie Sheen between 2002 – 2006."},
            {"198", "50", "Her first lead role came in the 1997 film Starship Tropers.  In 1999 she played the bond girl, Christmas Jones, in The World is Not Enough."},
            {"199", "50", "Her first name is Denise."},

            {"201", "51", "This American actress first rose to fame for her roles in a number horror films such as I Know What You Did Last Summer and Scream 2."},
            {"202", "51", "She is arguably best known for her title role in the TV series Buffy the Vampire Slayer."},
            {"203", "51", "The last of her three names is Gellar."},

            {"205", "52", "This late American actor was best known for his roles in Dirty Dancing and Ghost."},
            {"206", "52", "His first name was Patrick."},

            {"209", "53", "She is an American TV actress primarily known for her role as Starbuck in the TV series Battlestar Galactica."},
            {"210", "53", "Surname hint S_ck_o_f"},
            {"211", "53", "Her first name is Katee"},

            {"213", "54", "Born in England of Canadian parents (who were also actors), this actor’s first movie appearance was in Stand by Me."},
            {"214", "54", "He is most famous for his portrayal of Jack Bauer in the series 24."},
            {"215", "54", "His first name is Kiefer."},

            {"217", "55", "His is a retired American professional heavyweight boxer."},
            {"218", "55", "After serving 3 years of a 6 year sentence for rape, he returned to professional boxing to win both the WBC and WBA titles."},
            {"219", "55", "His first name is Mike."},

            {"221", "56", "She is an American actress of stage and screen, having earned nominations for best actress in Fatal Attraction, Dangerous Liaisons and Albert Nobbs."},
            {"222", "56", "She is well known for playing Cruella de Vil in 101 Dalmatians (and the follow-up 102 Dalmatians). "},
            {"223", "56", "Her first name is Glenn."},

            {"225", "57", "This American stand-up comedian and TV host is best known for his self titled TV shows."},
            {"226", "57", "While his given first name is James, he is more commonly known by the name Jay."},

            {"229", "58", "He is an English actor and comedian who first found success in a double act with Stephen Fry."},
            {"230", "58", "More recently he has received global recognition through his portrayal of Dr Gregory House in the TV drama House."},
            {"231", "58", "His first name is Hugh."},

            {"233", "59", "This American former boxer is known for his catchphrase “float like a butterfly, sting like a bee”."},
            {"234", "59", "He refused the US draft during the Vietnam War, famously saying “ I ain’t got no quarrel with them Viet Congs...”"},
            {"235", "59", "His first name is Muhammad."},

            {"237", "60", "This American actress first gained widespread recognition at the age of 12, playing the role of the vampire Claudia in Interview with the Vampire."},
            {"238", "60", "She garnered world-wide fame when she played the role of Mary Jane Watson in the Spider-Man trilogy."},
            {"239", "60", "Her first name is Kirsten."},

            {"241", "61", "This English actor, comedian and screenwriter is famous for British comedy shows such as Not the Nine O’Clock News, Blackadder and Mr Bean"},
            {"242", "61", "He has also found Hollywood success with his characters Mr Bean and Johnny English."},
            {"243", "61", "His first name is Rowan."},

            {"245", "62", "His is a Canadian actor and comedian who first gained recognition in the 1994 film Ace Ventura: Pet Detective."},
            {"246", "62", "Also in 1994 he stared in Dumb and Dumber and The Mask."},
            {"247", "62", "His first name is Jim."},

            {"249", "63", "This American actor and director first came to fame in the TV series Rawhide.  He gained an international reputation following his appearance in a series of spaghetti westerns during the late 1960s."},
            {"250", "63", "His first name is Clint."},

            {"253", "64", "This British born actor came to prominence with a series of films during the late 90s, such as Wilde, Gattaca and The Talented Mr Ripley."},
            {"254", "64", "He was married to Sadie Frost between 1997-2003 and has been romantically linked to Sienna Miller between 2003-2006 and 2009-2011."},
            {"255", "64", "His first name, is in part due to the Beatles hit Hey Jude."},

            {"257", "65", "Her first major film success came to her at a young age with her role in E.T. the Extra-Terrestrial."},
            {"258", "65", "After a turbulent childhood she made a name for herself with romantic comedies such as The Wedding Singer."},
            {"259", "65", "Her first name is Drew."},

            {"261", "66", "This English actress is possibly best known for her portrayal of the villainess Bellatrix Lestrange in the Harry Potter series of films."},
            {"262", "66", "She has worked frequently with her partner Tim Burton on movies such as Planet of the Apes and Charlie and the Chocolate Factory."},
            {"263", "66", "Her initials are H.B.C."},
            {"264", "66", "Her first name is Helena."},

            {"265", "67", "The film Taxi Driver was particularly important for this American actor the catchphrase “You talkin’ to me?” being familiar even to those who haven’t seen the film."},
            {"266", "67", "After appearing as a mobster in a number of movies he expanded into comedic roles in films such as Analyze This and Meet the Fockers."},
            {"267", "67", "His first name is Robert."},

            {"269", "68", "This Australian actress, singer and model began her career as Flick in the Australian soap opera Neighbours."},
            {"270", "68", "He first single entitled “Kiss Kiss” was released in 2002 and entered both the Australian and UK singles charts at No 1.  "},
            {"271", "68", "Later that year her first album, Footprints was released."},
            {"272", "68", "Her first name is Holly."},

            {"273", "69", "Born Harry Rodger Webb, this British singer is the biggest selling singles artist of all time in the UK."},
            {"274", "69", "He originally rose to fame with the Shadows and over his 54 year career has had UK No 1 singles in every decade since 1950s."},
            {"275", "69", "His first name is Cliff."},

            {"277", "70", "This American actress had her big screen break with the surfing movie Blue Crush."},
            {"278", "70", "She came to international fame when she played Lois Lane in the 2006 movie, Superman Returns."},
            {"279", "70", "Her first name is Kate"},

            {"281", "71", "This Belgium born martial artist and actor is best known for his martial arts action films, such as Kickboxer, Universal Soldier and Timecop."},
            {"282", "71", "His first name is Jean-Claude."},

            {"285", "72", "He was the 35th President of the United States and served from 1961 until his death in 1963."},
            {"286", "72", "His first name was John."},

            {"289", "73", "This American actress came to mainstream attention in Scarface and subsequently Dangerous Liaisons."},
            {"290", "73", "She famously portrayed the leather-clad Catwoman in the 1992 film Batman Returns."},
            {"291", "73", "Her first name is Michelle."},

            {"293", "74", "This American singer-songwriter was born and raised in New York City.  Her debut album was named The Fame."},
            {"294", "74", "She is renowned for wearing a meat dress to an award ceremony in 2010."},
            {"295", "74", "Her stage name consists of two words, the second of which is Gaga."},

            {"297", "75", "This late British actor and comedian came to widespread fame in the UK with his appearance in the Goon Show alongside Spike Milligan."},
            {"298", "75", "He achieved significant recognition for his portrayal of Inspector Clouseau in the Pink Panther series of films."},
            {"299", "75", "His first name was Peter. "},

            {"301", "76", "This British actress started her acting career with the Royal Shakespeare Company, breaking into film in 1969 with Age of Consent."},
            {"302", "76", "She is the only actress to have portrayed British Queens Elizabeth I and Elizabeth II."},
            {"303", "76", "In 2013 she will be awarded a star on the Hollywood Walk of Fame."},
            {"304", "76", "Her first name is Helen."},

            {"305", "77", "This American singer-songwriter released her first album Animal in 2010."},
            {"306", "77", "Her second album Warrior was released in December 2012."},
            {"307", "77", "Name hint Ke_h_."},

            {"309", "78", "This American baseball player spent 22 seasons in Major League Baseball from 1914-1935."},
            {"310", "78", "He spent the majority of his career playing for the New York Yankees."},
            {"311", "78", "He was know by the name Babe."},

            {"313", "79", "This retired Czech American tennis player won 18 Grand Slam title during her career alongside 31 major women’s doubles titles."},
            {"314", "79", "In 1975 at the age of 18 she defected from Czechoslovakia for the United states."},
            {"315", "79", "Her surname is Navratilova."},

            {"317", "80", "This English A&R man and TV personality is best known for his role as a judge on talent shows such as The X Factor, and American Idol."},
            {"318", "80", "His first name is Simon."},

            {"321", "81", "This American actor’s major break came in the shape of his 2009 film, The Hangover."},
            {"322", "81", "He has since appeared in The A-Team, Limitless and the sequel to The Hangover."},
            {"323", "81", "His first name is Bradley."},

            {"325", "82", "This Austrian bodybuilder, actor and politician made his big screen debut in the 1982 movie Conan the Barbarian."},
            {"326", "82", "While governor of California, he was nicked named the Governator as a result of his well known role in the Terminator series of films."},
            {"327", "82", "His surname is Schwarzenegger."},

            {"329", "83", "This English singer-songwriter came to fame in the late 1980’s with pop band Transvision Vamp and their first album Pop Art."},
            {"330", "83", "Her first name is Wendy."},

            {"333", "84", "He is an English musician, singer and songwriter who’s 2007 album Raising Sand won a Grammy."},
            {"334", "84", "Despite his solo successes he is best known as the lead vocalist of Led Zeppelin."},
            {"335", "84", "His first name is Robert"},

            {"337", "85", "This Kentucky born, American actor first entered the mainstream public’s eye through the TV drama ER."},
            {"338", "85", "His first major film role was in From Dusk till Dawn.  However his biggest commercial success has been the trilogy started with Ocean’s Eleven."},
            {"339", "85", "His first name is George."},

            {"341", "86", "This Canadian born singer-songwriter debut release was a 7 track EP entitled My World and he became the first artist to have seven songs from a debut album chart on the billboard hot 100."},
            {"342", "86", "He followed this with the albums My World 2.0, Under the Mistletoe and Believe all of which debuted at the top of the charts."},
            {"343", "86", "His first name is Justin."},

            {"345", "87", "This American actress has a movie career spanning 5 decades appearing in movies such as Ghostbusters, Gorillas in the Mist, Galaxy Quest and Avatar."},
            {"346", "87", "She is probably most famous for her portrayal of Ellen Ripley in the Alien films."},
            {"347", "87", "Her first name is Sigourney."},

            {"349", "88", "This American TV and film actress first rose to prominence in a TV sitcom.  She was married to actor Brad Pitt between 200-2005."},
            {"350", "88", "She is most famous for her role in the TV show Friends, but has also had big screen success in films such as Bruce Almighty, Marley & Me and Horrible Bosses."},
            {"351", "88", "Her first name is Jennifer."},

            {"353", "89", "This American born actor and singer rose to playing Troy Bolton in High School Musical series of films, becoming a teen heartthrob in the process."},
            {"354", "89", "In recent years he has moved outside of the musical genre and in 2012 appeared in films such as The Paperboy, At Any Price and Liberal Arts."},
            {"355", "89", "His first name is Zac."},

            {"357", "90", "This American actor started his career in TV in shows such as Santa Barbara and Growing Pains.  He made his big screen debut in Critters 3, subsequently appearing in films such as What’s Eating Gilbert Grape, Marvin’s Room and Romeo + Juliet."},
            {"358", "90", "He rose to international fame for his role in James Cameron’s film Titanic.  In recent years he has starred in box office hits such as The Departed, Shutter Island and Inception."},
            {"359", "90", "His first name is Leonardo."},

            {"361", "91", "This American born model and actress rose to initial fame during her modelling career when appearing in a range of commercials for Calvin Klein.  This led to her first film performance in Greystoke: The Legend of Tarzan, Lord of the Apes."},
            {"362", "91", "In later years she had successes with films such as Green Card, Groundhog Day and Four Weddings and a Funeral."},
            {"363", "91", "Her surname is MacDowell."},

            {"365", "92", "This late American actress, screenwriter and sex symbol became infamous for writing and appearing in the play Sex.  As a direct result she was prosecuted on moral grounds in 1927 and sentenced to 10 days in prison."},
            {"366", "92", "Probably best known for her films I’m no Angel, She Done Him Wrong (in which she starred alongside Cary Grant) and Klondike Annie."},
            {"367", "92", "Her first name was Mae."},

            {"369", "93", "This American actor and director is famous for playing mobsters in movies such as Scarface."},
            {"370", "93", "He came to worldwide recognition through his role in The Godfather."},
            {"371", "93", "His first name is Alfredo, although he is normally known by its shorter form, Al."},

            {"373", "94", "This American professional golfer famously started playing before his second  birthday.  Less than a year after turning professional, he won his first major, the Masters in 1997."},
            {"374", "94", "He dominated the sport during the 2000’s and arguably remains the most well known professional golfer."},
            {"375", "94", "During 2009 he appeared in the press after stories of infidelity became public."},
            {"376", "94", "His first name is Tiger."},

            {"377", "95", "This American born singer-songwriter first appeared on television as a contestant on Star Search in early 1990.  She subsequently starred in The Mickey Mouse Club between 93 and 94."},
            {"378", "95", "She released her self-titled debut album in 1999 which contained hit singles, Genie in a Bottle, What a Girl Wants and Come on Over Baby."},
            {"379", "95", "In 2010 she made her feature film debut in the musical Burlesque."},
            {"380", "95", "Her surname is Aguilara."},

            {"381", "96", "This American actor has made numerous appearances in TV and film in productions as diverse as The Color Purple, Predator 2 and Saw."},
            {"382", "96", "He is possible most famous for his portrayal of Detective Roger Murtaugh in the Lethal Weapon series of films in which he coined the catchphrase “I’m too old for this s**t”."},
            {"383", "96", "His first name is Danny."},

            {"385", "97", "This British born comic actor was one of the early superstars of the big screen, best known for his work in the United States during the era of silent film."},
            {"386", "97", "He was renowned for wearing a bowler hat and using a cane in his performances in movies such as A Dog’s Life and The Gold Rush."},
            {"387", "97", "His first name was Charlie."},

            {"389", "98", "This Barbadian singer has sold more than 25 million albums.  Her albums include Talk That Talk, Loud and Unapologetic."},
            {"390", "98", "She has recently turned her hand to acting with a role in the 2012 film Battleship."},
            {"391", "98", "She is known by a single name, hint: _i_a_n_."},

            {"393", "99", "This English actress started her career on the stage, frequently appearing in productions of Shakespeare’s plays.  During the 80’s and 90’s she frequently appeared in TV shows."},
            {"394", "99", "She rose to significant fame after she was cast as M in the Bond film GoldenEye.  Alongside her Bond movie credentials she has also appeared in films such as Iris, Chocolat and Mrs Henderson Presents."},
            {"395", "99", "Her first name is Judi and she is frequently referred to including the honorific title Dame after she was awarded the DBE in 1988."},

            {"397", "100", "This American actor started his career on the stage before moving to TV and subsequently  the big screen.  Since 2003 he has been artistic director at the Old Vic theatre in London."},
            {"398", "100", "He first came to widespread fame as a result of his role in The Usual Suspects and subsequently American Beauty."},
            {"399", "100", "His first name is Kevin."},

            {"401", "101", "This American singer is widely regarded as the most successful entertainer of all time.  He started his singing career in a group with his siblings."},
            {"402", "101", "During the 1980’s he became a major force in popular music with hits such as Beat It, Billie Jean and Thriller.  His album Thriller remains the best selling album of all time."},
            {"403", "101", "His first name was Michael."},

            {"405", "102", "This American political scientist and diplomat came to the attention of the public in 2000 when she was named National Security Advisor – the first woman to occupy the post."},
            {"406", "102", "Between 2005 and 2009 she served as US Secretary of State, returning to academia at the end of the Bush administration."},
            {"407", "102", "Her first name is Condoleezza."},

            {"409", "103", "She is an English singer-songwriter who came to fame with her debut album, Lights, in 2010."},
            {"410", "103", "Her cover of the Elton John track “Your Song” became a major success, with her famously performing it at Prince William and Kate Middleton’s wedding reception."},
            {"411", "103", "Her first name is Ellie."},

            {"413", "104", "This late American TV and film actor had his big screen breakthrough with Breakfast at Tiffany’s, playing alongside Audrey Hepburn."},
            {"414", "104", "His alcoholism and difficult on set persona lead to a fall from grace on the big screen.  After overcoming his alcohol problems he went on to star in the TV series The A-Team, for which he was arguably the best known."},
            {"415", "104", "His first name was George."},

            {"417", "105", "This American actor’s debut was at the age of 8 in Back to the Future Part II.  More recently he has voiced the main character in Happy Feet and Happy Feet Two."},
            {"418", "105", "His most famous role to date is that of Frodo Baggins in The Lord of the Rings trilogy."},
            {"419", "105", "His first name is Elijah."},

            {"421", "106", "This Jamaican athlete is widely regarded as the fastest person ever.  He has been nicknamed Lightning."},
            {"422", "106", "This sprinter holds both the 100 and 200 meter world records."},
            {"423", "106", "His first name is Usain."},

            {"425", "107", "He is an American actor started his big screen career in the 80’s, one of his early appearances being in the 1983 film WarGames.  He has been married to actress Sarah Jessica Parker since 1997."},
            {"426", "107", "He is probably most famous for his role in Ferris Bueller’s Day Off although he remains active on both film and stage."},
            {"427", "107", "His first name is Matthew."},

            {"429", "108", "This cartoon character was created in 1928 by Walt Disney and Ub Iwerks.  This anthropomorphic mouse has appeared in numerous productions over the last 80+ years."},
            {"430", "108", "His first name is Mickey."},

            {"433", "109", "This English football (soccer) player started his career with Manchester United where he spent 10 years."},
            {"434", "109", "He is married to the spice girl Victoria Beckham (Posh).  Most recently he has played soccer for Los Angeles Galaxy."},
            {"435", "109", "His first name is David."},

            {"437", "110", "This professional American tennis player is widely regarded as the most successful female tennis player in the history of the game."},
            {"438", "110", "She is the youngest of two tennis playing sisters, her elder sister being called Venus."},
            {"439", "110", "Her surname is Williams."},

            {"441", "111", "This American pop singer-songwriter rose to fame during the first season of American Idol in 2002."},
            {"442", "111", "In 2003 she released her debut album, Thankful, containing the international hit single Miss Independent."},
            {"443", "111", "Her first name is Kelly."},

            {"445", "112", "This American actor, screenwriter and director is most famous for playing Hollywood action roles.  He gain worldwide fame with his starring role in a film that he penned himself.   After seeing Muhammad Ali fight Chuck Wepner, he went home and wrote the script in 3 days."},
            {"446", "112", "After his success with Rocky, he wrote and directed a sequel before starring in the action film First Blood."},
            {"447", "112", "His first name is Sylvester."},

            {"449", "113", "This South Korean singer-songwriter is known for his humorous videos and stage performances, he achieved worldwide fame in 2012."},
            {"450", "113", "He is most famous for his worldwide hit, Gangnam Style."},
            {"451", "113", "His stage name comprises only three letters, the first of which is P."},

            {"453", "114", "He was the 37th President of the United States and the only President to resign his office."},
            {"454", "114", "He left office amid the Watergate scandal of the early 1970’s."},
            {"455", "114", "His first name is Richard."},

            {"457", "115", "This Australian-American actress began acting in 1983, but it wasn’t until 1989 when she got her break in the movie Dead Calm."},
            {"458", "115", "She is probably most famous for her role in Moulin Rouge! in 2001.  However more recently she has found critical acclaim with Rabbit Hole in 2010."},
            {"459", "115", "She has been married twice, initially to Tom Cruise and subsequently to Keith Urban."},
            {"460", "115", "Her first name is Nicole."},

            {"461", "116", "This American actor has appeared on over 60 films and is the nephew of film director Francis Ford Coppola."},
            {"462", "116", "He has starred in films such as Raising Arizona, Captain Corelli’s Mandolin and Lord of War."},
            {"463", "116", "His first name is Nicholas."},

            {"465", "117", "This American actress and model rose to prominence as a child actress in The Horse Whisperer.  Subsequently she has gone onto to star in films such as Girl with a Pearl Earring and Lost in Translation."},
            {"466", "117", "More recently she has starred in two blockbusters, Iron Man 2 and The Avengers."},
            {"467", "117", "Her first name is Scarlett."},

            {"469", "118", "This American film and TV actress first came to attention for her role in the sitcom 8 Simple Rules.  More recently she has reached international audiences as Penny in The Big Bang Theory."},
            {"470", "118", "Surname hint C_o_o."},
            {"471", "118", "Her first name is Kaley."},

            {"473", "119", "This American film producer and screenwriter sold his self named production company to Disney in October 2012.  "},
            {"474", "119", "While his is most well known for his Star Wars series of movies, he also wrote the screenplays for all four Indiana Jones films."},
            {"475", "119", "His first name is George."},

            {"477", "120", "This American former professional sportsman is the majority owner of the Charlotte Bobcats."},
            {"478", "120", "He joined the NBA’s Chicago Bulls in 1984 and over the course of his 19 year career arguably became the world’s most famous basketball player."},
            {"479", "120", "His first name is Michael."},

            {"481", "121", "The American actress first rose to fame through her appearance in the TV series Dawson’s Creek.  Since the show finished she has appeared in movies such as Batman Begins and Don’t Be Afraid of the Dark."},
            {"482", "121", "She was married to Tom Cruise between 2006 and 2012."},
            {"483", "121", "Her first name is Katie"},

            {"485", "122", "This American actor made his breakthrough appearance in the 1989 film Dead Poets Society."},
            {"486", "122", "In 1998 he married actress Uma Thurman after they had met on the set of the 1997 film Gattaca.  The couple subsequently separated in 2003."},
            {"487", "122", "More recently he has appeared in films such as Before the Devil Knows You’re Dead, Staten Island and Daybreakers."},
            {"488", "122", "His first name is Ethan."},

            {"489", "123", "This Italian business man and politician has an estimated net worth of $5.9 billion, his main interest being his media company Mediaset."},
            {"490", "123", "He is most famous for being Italy’s Prime Minister on 3 occasions and has frequently been at the centre of controversy."},
            {"491", "123", "Surname hint: B_r_u_c_n_."},
            {"492", "123", "His first name is Silvio."},

            {"493", "124", "This late British actress was recognised as both a film and a fashion icon.  While she was born in Belgium her family frequently travelled between Britain, the Netherlands and Belgium.  She grew up to speak 5 European languages fluently."},
            {"494", "124", "She starred in a large number of successful films during Hollywood’s Golden Age, although she is arguably best known for her role in Breakfast at Tiffany’s."},
            {"495", "124", "Her first name was Audrey."},

            {"497", "125", "This former World No. 1 German tennis player is the only player (male or female) to achieve the Calendar Year Golden Slam, by winning all four Grand Slam titles and the Olympic gold in the same year."},
            {"498", "125", "During her career she won 107 single titles, before retiring in 1999.  In 2001 she married tennis player Andre Agassi."},
            {"499", "125", "Her first name is Steffi."},

            {"501", "126", "This Australian actor has found international fame for his roles in big budget films such as Van Helsing, The Prestige and more recently Real Steel."},
            {"502", "126", "He is most famous for playing the role of Wolverine in the X-Men series of films."},
            {"503", "126", "His first name is Hugh."},

            {"505", "127", "This British born actor shot to worldwide recognition for his role in Schindler’s List."},
            {"506", "127", "Since he has starred in numerous movies, such as The Phantom Menace, Michael Collins and Taken.  Additionally he has voice the character of Aslan in The Chronicles of Narnia series of films."},
            {"507", "127", "His first name is Liam."},

            {"509", "128", "This late English comic actor born in 1890, was part of Fred Karno’s troupe of actors, in which he was Charlie Chaplin’s understudy."},
            {"510", "128", "While he performed in a number of films by himself, he is mostly remember for his appearances alongside Oliver Hardy."},
            {"511", "128", "His first name was Stan."},

            {"513", "129", "This American born actress and singer was born of Puerto Rican parents in New York.  She initially rose to fame through her role in the biopic Selena."},
            {"514", "129", "She released her second album which was self titled at the same time as The Wedding Planner in which she starred, becoming the first person to have a number one album and film in the same week."},
            {"515", "129", "Her appearance as a judge on American Idol in 2011 brought her into the eyes of the media once again, allowing her to release her 7th album entitled Love?"},
            {"516", "129", "Her first name is Jennifer."},

            {"517", "130", "This former bouncer and bodyguard became a well known actor during the 1980s, primarily for his TV work.   He was also famed for wearing large quantities of gold jewellery."},
            {"518", "130", "He rose to acting fame as B. A. Baracus in the TV show The A-Team.  He also appeared in Rocky III as Clubber Lang."},
            {"519", "130", "He is known by a title and the first initial of his surname."},

            {"521", "131", "She is an American actress and comedienne, she rose to international fame with her self titled TV sitcom which ran from 1988 until 1998."},
            {"522", "131", "In 2012 she was a presidential nominee of the Peace and Freedom Party."},
            {"523", "131", "Her first name is Roseanne."},

            {"525", "132", "She is a British politician who was the longest serving Prime Minister of the United Kingdom of the 20th century.  Additionally she is the only woman to have held the post."},
            {"526", "132", "Her uncompromising politics and leadership style gained her the nickname the “Iron Lady”.  "},
            {"527", "132", "Her first name is Margaret."},

            {"529", "133", "This American singer released her debut album in 1999 which became the best-selling album by a teenage solo artist."},
            {"530", "133", "Her first album entitled Baby One More Time, contained the title train and Oops!... I Did It Again."},
            {"531", "133", "In 2011 she released her 7th album, Femme Fatale with the first single, “Hold it Against Me” debuting at number 1.  In 2012 she became a judge on the talent show The X Factor."},
            {"532", "133", "Her first name is Britney."},

            {"533", "134", "Born Ramon Estevez, this American actor is better known by his stage name.  He has appeared in numerous films, such as Wall Street and The Departed.  In addition he starred in the TV series “The West Wing” for 7 years."},
            {"534", "134", "He is most famous for his portrayal of Capt. Willard in the film Apocalypse Now."},
            {"535", "134", "His first name is Martin."},

            {"537", "135", "He is an American former track and field athlete who won 9 Olympic gold medals and 8 World Championship golds."},
            {"538", "135", "He was a dominant sprinter and long jumper, competing in 100m and 200m events."},
            {"539", "135", "His first name is Carl."},

            {"541", "136", "This Australian entertainer is known as a musician, painter and television personality.  He grew up in Perth before moving to the United Kingdom in 1952."},
            {"542", "136", "He is most famous for his songs “Tie Me Kangaroo Down, Sport” and “Jake the Peg”.  He frequently uses unusual instruments during his performances including the didgeridoo and the wobble board – an instrument of his own creation."},
            {"543", "136", "He presented TV shows in the UK such as Rolf’s Cartoon Club and Animal Hospital."},
            {"544", "136", "His surname is Harris."},

            {"545", "137", "He is a Somali born, British athlete who became a double Olympic champion at the 2012 London Games."},
            {"546", "137", "He normally competes in the 5,000m and 10,000m  events but has also run in 3,000m and 1,500m events."},
            {"547", "137", "His given name is Mohamed, but is more frequently known as “Mo”."},

            {"549", "138", "This English actress made her big screen debut in the British film “My Summer of Love”."},
            {"550", "138", "However she rose to widespread fame after her roles in “The Devil Wears Prada”, “The Young Victoria”, and more recently “Looper”."},
            {"551", "138", "Her first name is Emily."},

            {"553", "139", "This Spanish actor broke into mainstream films with his role in Philadelphia."},
            {"554", "139", "He went on to act in films such as Assassins, Evita, Desperado and the Mask of Zorro."},
            {"555", "139", "More recently he has voiced animated characters in the Shrek sequels and Puss in Boots."},
            {"556", "139", "His first name is Antonio."},

            {"557", "140", "This Arkansas, America born politician was the third youngest president when he took office."},
            {"558", "140", "He served as the 42nd President of the United States from 1993 to 2001."},
            {"559", "140", "Born William, his is frequently referred to as “Bill”."},

            {"561", "141", "This American born singer-songwriter career started in 1999 with the release of her debut album “On How Life Is”."},
            {"562", "141", "In 2007 she released her fourth studio album, “Big” which featured collaborations with Natalie Cole, Fergie, Justin Timberlake and will.i.am."},
            {"563", "141", "Her most famous single is “I Try” from her first album."},
            {"564", "141", "Her first name is Macy."},

            {"565", "142", "He is an American actor and comedian whose career has spanned six decades.  He has starred in several self title TV shows and the long running series Diagnosis: Murder."},
            {"566", "142", "He is probably best known for his film appearances in Mary Poppins and Chitty Chitty Bang Bang.  He is infamous for one of the worst cockney accents ever to be heard on film in Mary Poppins."},
            {"567", "142", "His surname is Van Dyke."},

            {"569", "143", "This retired American basketball player played Point guard and has been ranked amongst the 50 top basketball players of all time."},
            {"570", "143", "He spent his entire career playing for the Lakers, initially retiring in 1991 after he made the surprise announcement that he was HIV positive."},
            {"571", "143", "His first name is Earvin, although he is more commonly known by his nickname “Magic”."},

            {"573", "144", "This American actress has starred in a number of Hollywood movies, such as Raising Arizona, The Incredibles (voice), more recently she has appeared in Won’t Back Down and Jackie."},
            {"574", "144", "She won the Academy Award for Best actress for her role in The Piano, and has also been nominated for her roles in Broadcast News, The Firm and Thirteen."},
            {"575", "144", "Her first name is Holly."},

            {"577", "145", "This American rapper is frequently ranked as one of the greatest rappers of all time, having sold 50 million albums worldwide and amassed an estimated $500 million fortune."},
            {"578", "145", "His most famous albums are probably Reasonable Doubt and The Blueprint.  In 2008 he married American R&B singer Beyonce Knowles."},
            {"579", "145", "While his given name is Shawn, he is known by his stage name, hint for the first part: J_y"},

            {"581", "146", "He is an American actor, comedian and musician is famous for his roles in comedy movies.  His breakout role was in the movie High Fidelity alongside John Cusack."},
            {"582", "146", "He reached widespread fame with hits such as Shallow Hal, School of Rock and King Fu Panda.  He is also known as the lead vocalist in the rock band Tenacious D."},
            {"583", "146", "His first name is Jack."},

            {"585", "147", "This Indian actress and model, modelled for several years before breaking into acting, advertising products for international brands such as Wrigley’s, Skoda and Vodafone"},
            {"586", "147", "Her major breakthrough was with the movie Slumdog Millionaire in 2008."},
            {"587", "147", "She has since acted in movies such as “You Will Meet a Tall Dark Stranger”, “Miral”, and “Rise of the Planet of the Apes”."},
            {"588", "147", "Her first name is Freida."},

            {"589", "148", "He is an English comedian, actor and presenter rose to fame in the UK as the host of the Big Brother spin off Big Brother’s Big Mouth."},
            {"590", "148", "In 2007 he had his first major film role in St Trinian’s, which he followed with the 2008 movie Forgetting Sarah Marshall which bought him significant US attention."},
            {"591", "148", "He was married to American singer Katy Perry between 2010-2011.  His first name is Russell."},

            {"593", "149", "This British singer-songwriter released her debut album in 2008.  She was signed after a friend posted her demo to myspace two years previously."},
            {"594", "149", "She followed her debut album “19” in 2011 with her second album “21”.  This met with major critical and public success.  This album was so successful in the US that all three of the singles from the album were in the top 10 of the Billboard 100 simultaneously."},
            {"595", "149", "In 2012, she sang the title track for the James Bond film, Skyfall."},
            {"596", "149", "She is known solely by her first name which begins with the letter A."},

            {"597", "150", "This American actor and singer is predominantly known as a TV actor, although he was popular in German speaking Europe as a singer, performing on New Years eve 1989 at the Berlin Wall."},
            {"598", "150", "He initially rose to fame for his role as Michael Knight in the TV series Knight Rider."},
            {"599", "150", "Subsequently he starred alongside Pamela Anderson in Baywatch.  "},
            {"600", "150", "He is nicknamed “The Hoff”.  His first name is David."},

            {"601", "151", "This American recording artist and record producer is best known for being one of the founding members of The Black Eyed Peas."},
            {"602", "151", "He has released four solo albums, the first being Lost Change in 2001.  In 2012 he released his fourth album, #willpower."},
            {"603", "151", "As a record producer he has worked with artists such as Michael Jackson, Rihanna and Justin Bieber."},
            {"604", "151", "He is best known by his stage name which is a play on his first name, William."},

            {"605", "152", "This American socialite, personality and “It Girl” began a modelling career as a teenager with Donald Trump’s agency."},
            {"606", "152", "She gained major notoriety for a sex tape which was released shortly before the start of her TV series The Simple Life."},
            {"607", "152", "She is the granddaughter of a famous hotelier.  She has 42 stores worldwide bearing her name and selling her branded perfumes, handbags and watches amongst other items."},
            {"608", "152", "Her first name is Paris."},

            {"609", "153", "This Danish-American actor made his film debut in the 1985 thriller Witness."},
            {"610", "153", "He has since appeared in many notable films including Carlito’s Way, Crimson Tide and G.I. Jane."},
            {"611", "153", "He is most famous for his role as Aragorn in The Lord of the Rings trilogy.   More recently he has received acclaim for Appaloosa and The Road."},
            {"612", "153", "His first name is Viggo."},

            {"613", "154", "This retired Russian tennis player, became internationally famous despite never winning a WTA singles title.  She did have success in doubles competition in which she frequently partnered with Martina Hingis."},
            {"614", "154", "She rose to international fame, in part, due to her looks, becoming one of the most common search terms on Google."},
            {"615", "154", "Her first name is Anna."},

            {"617", "155", "This American rapper rose to fame in 1999 with the release of his album The Slim Shady LP."},
            {"618", "155", "His second album was entitled The Marshall Mathers LP – Marshall Mathers being his given name, although he is better known by his stage name."},
            {"619", "155", "Stage name hint E_i_e_."},

            {"621", "156", "This American socialite and television personality came to public attention in a E! reality TV series  in which she appeared alongside other members of her family."},
            {"622", "156", "More recently she has served as host of the American version of The X Factor."},
            {"623", "156", "Her first name is Khloé"},

            {"625", "157", "One of this British actor’s early appearances was in the BBC police drama Z-Cars, following with a number of small roles in cult shows such as The Avengers and Randall and Hopkirk (Deceased)."},
            {"626", "157", "He is known for his larger than life portrayals, particularly of Shakespearean characters, having acted in 4 of the five Shakespeare films directed by Kenneth Branagh.  "},
            {"627", "157", "He is well known for his role as Prince Vultan in the 1980 film Flash Gordon."},
            {"628", "157", "His first name and surname start with the same letter, his first name being Brian."},

            {"629", "158", "This English actress and model came to widespread public attention after starring in the British film “Bend it Like Beckham”."},
            {"630", "158", "She found international acclaim with her roles in the Pirates of the Caribbean series of films.  She has gone on to act in a number of period dramas, such as Pride & Prejudice, Atonement and Anna Karenina."},
            {"631", "158", "Her first name is Keira."},

            {"633", "159", "This British born singer is a member of a boy band formed during the 7th series of The X Factor.  The band was signed to Simon Cowell’s label despite finishing 3rd."},
            {"634", "159", "The band have had hits with singles such as What Makes You Beautiful and Live While We’re Young."},
            {"635", "159", "A member of One Direction, his first name is Harry."},

            {"637", "160", "This British musician, singer and songwriter rose to fame in the band he formed with his school friend Keith Richards."},
            {"638", "160", "He is most famous for his part in the band The Rolling Stones."},
            {"639", "160", "Born Michael, he is more commonly known as Mick."},

            {"641", "161", "This American rapper was born Curtis James Jackson III although he is better known by his stage name."},
            {"642", "161", "He was discovered by fellow rapper Eminem and rose to fame with his albums Get Rich or Die Tryin’ and The Massacre."},
            {"643", "161", "The first part of his stage name is 50."},

            {"645", "162", "This American – Israeli actress and model’s first role was in the 1994 movie Léon at the age of 13."},
            {"646", "162", "She found mainstream stardom in the Star Wars prequels as Padmé Amidala.  More recently she has acted in films such as V for Vendetta, The Other Boleyn Girl and Black Swan."},
            {"647", "162", "Her first name is Natalie."},

            {"649", "163", "This American retired professional tennis player and former world number 1 was one of the game’s most dominant players during the 1990s and mid 2000s."},
            {"650", "163", "He was troubled by personal issues during the mid-late 1990’s and sank to the world no 141 in 1997.  However he sprung back against expectations and reclaimed the number 1 spot in 1999."},
            {"651", "163", "Frequently known by his nickname “The Punisher” he was forced into retirement due back problems."},
            {"652", "163", "He is married to fellow tennis player Steffi Graf.  His first name is Andre."},

            {"653", "164", "This German model, TV host and occasional actress became internationally famous after her appearance on the cover of the Sports Illustrated Swimsuit Issue.  Later becoming a Victoria’s Secret Angel."},
            {"654", "164", "She has appeared in commercials for McDonald’s, Volkswagen and in 2009 became Barbie’s official ambassador.  As an actress she has appeared in movies such as “Blow Dry” and “Ella Enchanted” and the TV shows “Sex and the City” and “How I Met Your Mother”."},
            {"655", "164", "She was married to the English singer Seal between 2005-2013.  Her first name is Heidi."},

            {"657", "165", "This American former professional road racing cyclist received significant media attention during 2012 amid much controversy surrounding his impressive career."},
            {"658", "165", "In 2012 his 7 consecutive Tour de France wins were revoked and he was banned for life on doping charges."},
            {"659", "165", "His first name is Lance."},

            {"661", "166", "This Italian actress’ career started in the 1950s with her breakthrough role being in The Gold of Naples (1954)."},
            {"662", "166", "She appeared in a number of well received movies such as Houseboat (where she starred alongside Cary Grant), El Cid and Marriage Italian-Style.  More recently she appeared in the film adaptation of Nine."},
            {"663", "166", "Her first name is Sophia."},

            {"665", "167", "He is a British born Formula One racing driver."},
            {"666", "167", "He became Formula One world champion in his second season of racing, the 2008 season, driving for McLaren."},
            {"667", "167", "His first name is Lewis."},

            {"669", "168", "This Spanish actress made her film debut at the age of 17 in the 1992 film Jamón, jamón."},
            {"670", "168", "She has appeared in a wide range of films from Vanilla Sky, to Volver (for which she was nominated for an academy award) to the comedy Waking Up in Reno."},
            {"671", "168", "Her first name is Penélope."},

            {"673", "169", "This British actor has appeared in an impressive 275 films since 1946 making him the world record holder for the most film acting roles ever."},
            {"674", "169", "He is best known for his role as Count Dracula in a number of Hammer Horror films.  More recently he has appeared as Saruman in The Lord of the Rings and The Hobbit."},
            {"675", "169", "His first name is Christopher."},

            {"677", "170", "This Australian TV host, model, businesswoman and actress rose to fame through modelling, appearing in every edition of Elle magazine for 6 years."},
            {"678", "170", "She has a number of business interests including a self named lingerie line and a line of skin care products called The Body."},
            {"679", "170", "During the 1990’s she acted in a number of films such as Sirens, Jane Eyre and Batman & Robin."},
            {"680", "170", "Her first name is Elle."},

            {"681", "171", "This Canadian comedian and actor was an original cast member of Saturday Night Live."},
            {"682", "171", "He is famous for his roles in The Blues Brothers and Ghostbusters."},
            {"683", "171", "His surname is Aykroyd."},

            {"685", "172", "This American actor is renowned as being a Scientologist and being physically shorter than many of the leading ladies he has acted alongside."},
            {"686", "172", "His first leading role was in Risky Business, but he cemented his position as a leading man in the 1986 movie Top Gun."},
            {"687", "172", "He has since acted in numerous blockbusters, such as Rain Man, Vanilla Sky, Minority Report and Jack Reacher."},
            {"688", "172", "His first name is Tom."},

            {"689", "173", "This Trinidadian born rapper and singer-songwriter’s first album was released in 2010 and was entitled Pink Friday."},
            {"690", "173", "Her second album, “Pink Friday: Roman Reloaded” was released in 2012, topping chart internationally and giving rise to the top 10 singles Starships and Pound the Alarm."},
            {"691", "173", "Her surname is Minaj."},

            {"693", "174", "She was born in Berkshire, England in 1982, and attended university in Scotland where she met her future husband."},
            {"695", "174", " She married her husband, Prince William in 2011. In 2013 it became public that she was pregnant with their first child, due in July 2013."},
            {"696", "174", "She was born Catherine, although she is more commonly known as Kate."},

            {"697", "175", "This British actor first rose to widespread public attention with roles in films such as Lara Croft: Tomb Raider, Road to Perdition and Layer Cake."},
            {"698", "175", "However it was his role as James Bond that bought him significantly international fame."},
            {"699", "175", "His first name is Daniel."},

            {"701", "176", "This Canadian film and TV actor starred in the sitcom Two Guys and a Girl between 1998 and 2001."},
            {"702", "176", "He has since acted in a number of films based upon Marvel Comics, such as Blade: Trinity, X-Men Origins: Wolverine and Green Lantern.  He is also known for films such as Just Friends, Definitely, Maybe and The Proposal."},
            {"703", "176", "His first name is Ryan."},

            {"705", "177", "This American actress’ big break came in 2008 when she was cast in the film adaptation of Stephenie Meyer’s novel."},
            {"706", "177", "The film, Twilight, spawned 4 follow up films in which she played the role of Alice Cullen."},
            {"707", "177", "Her first name is Ashley."},

            {"709", "178", "This London born, British singer-songwriter achieved UK success with her debut single “Do it Like a Dude”."},
            {"710", "178", "She gained more widespread success with her song “Price Tag” which lead to the release of her debut album “Who You Are”.  It was with her 5th single, Domino that she achieved global success, breaking into the top 10 of the Billboard Hot 100."},
            {"711", "178", "She was born Jessica – although better known by her stage name that includes the shortened form of her name."},

            {"713", "179", "This Scottish DJ, singer and songwriter rose to prominence in 2007 with his debut album “I Created Disco”, which contained the hits “Acceptable in the 80s” and “The Girls”."},
            {"714", "179", "His second album “Ready for the Weekend” (2009) included the singles “I’m Not Alone” and the title track “Ready for the Weekend”.  He has also work with recording artists such as Kylie Minogue, Dizzee Rascal and Rihanna."},
            {"715", "179", "His first name is Calvin."},

            {"717", "180", "She is an English singer and songwriter famous as the lead singer in a band.  She had a meteoric rise to fame in 2009 with the release of the debut album “Lungs”."},
            {"718", "180", "The first two singles released from the album were “Kiss with a Fist” and “Dog Days Are Over”."},
            {"719", "180", "In 2011 the 2nd studio album, “Ceremonials” was released."},
            {"720", "180", "She is the vocalist for the band Florence and the Machine."},

            {"721", "181", "This Belgium born singer-songwriter was born Wouter De Backer but is better known by his stage name."},
            {"722", "181", "While he is a member of the Australian indie-pop band “The Basics” he is best known for his independent work including his 2011 single “Somebody That I Used to Know”."},
            {"723", "181", "His stage name is based upon the pet-name of Gaultier which his mother called him."},

            {"725", "182", "This American actress, model and recording artist started her acting career at the age of 10 when she appeared in the soap opera Another World."},
            {"726", "182", "She came to widespread fame after her appearances in the films Freaky Friday and Mean Girls.   She released her debut album in 2004 entitled Speak which was a commercial success."},
            {"727", "182", "In 2007 she was famously put on probation after two driving under the influence incidents."},
            {"728", "182", "Her first name is Lindsay."},

            {"729", "183", "This American socialite and TV personality rose to notoriety in 2006 as the subject of leaked homemade video of an explicit nature."},
            {"730", "183", "In 2007 E! premiered the reality TV show focusing on the lives of her and her family, subsequently spawning 7 series to date."},
            {"731", "183", "Her surname is Kardashian."},

            {"733", "184", "This Scottish professional tennis player became the first British man to win a grand slam tournament since 1936 when he won the 2012 US Open."},
            {"734", "184", "He lost to Roger Federer in 2012 at Wimbledon, however during the 2012 Olympics, again at Wimbledon, he defeated Federer to win the gold medal."},
            {"735", "184", "His first name is Andy."},

            {"737", "185", "This Canadian actor and musician began his career at a young age on the Disney Channel’s Mickey Mouse Club."},
            {"738", "185", "He rose to significant prominence during 2011 for his films Crazy, Stupid, Love, The Ides of March and Drive.  "},
            {"739", "185", "His first name is Ryan."},

            {"741", "186", "This American reality TV star came to widespread fame in 2009 with a MTV reality TV show."},
            {"742", "186", "As of season five, she was rumoured to be paid $150,000 per episode of Jersey Shore."},
            {"743", "186", "During 2012 she gave birth to her first child, the father being Jionni LaValle."},
            {"744", "186", "She is known by a school nickname, hint S_o_k_."},

            {"745", "187", "This American musician initially gained recognition as a music producer working with artists such as Jay-Z, Alicia Keys and Janet Jackson."},
            {"746", "187", "He released his debut album, The College Dropout in 2004 and his 5th album, My Beautiful Dark Twisted Fantasy in 2010.  He has since worked on a collaborative album with Jay-Z."},
            {"747", "187", "He has been dating Kim Kardashian since April 2012 and in December announced that they are expecting their first child. "},
            {"748", "187", "His first name is Kayne."},

            {"749", "188", "This English singer first rose to fame when she finished 4th in the seventh series of The X Factor."},
            {"750", "188", "She released her debut single Swagger Jagger in June 2011 and entered the UK chart at number one.  Her 3rd single “Want U Back” was her most successful US release, reaching number 12 on the Billboard Hot 100."},
            {"751", "188", "Her first name is Cher."},

            {"753", "189", "This member of the British royal family currently serves in the Army under the rank of captain."},
            {"754", "189", "He was frequently seen with his then girlfriend Chelsy Davy between 2008 and 2010."},
            {"755", "189", "He is the brother of the 2nd in line to the throne, Prince William."},

            {"757", "190", "This America actress and singer achieved fame for her role in the Disney Channel’s sitcom Hannah Montana."},
            {"758", "190", "In 2012 she announced her engagement to actor Liam Hemsworth."},
            {"759", "190", "Her first name is Miley"},

            {"761", "191", "This American recording artist and TV personality was born in Hawaii but raised in Kentucky."},
            {"762", "191", "She is best known as the lead singer of the girl group The Pussycat Dolls, although during 2011 and 2012 she was a judge on both the UK and US versions of The X Factor."},
            {"763", "191", "Her surname is Scherzinger."},

            {"765", "192", "He is an American actor and musician who had his first big screen success with Edward Scissorhands in 1990."},
            {"766", "192", "He has frequently worked with friend and director Tim Burton including his 2012 film Dark Shadows"},
            {"767", "192", "During 2012 he split with his long term partner, singer Vanessa Paradis."},
            {"768", "192", "His first name is Johnny."},

            {"769", "193", "She is an American actress who had her big screen breakthrough with the Disney film The Princess Diaries and its sequel."},
            {"770", "193", "During 2012 she appeared in the films The Dark Knight Rises and Les Miserables.  Also in 2012 she married fellow actor Adam Shulman."},
            {"771", "193", "Her first name is Anne."},

            {"773", "194", "This British singer came to public attention during the 7th season of The X Factor."},
            {"774", "194", "He was placed with 4 other contestants for form the band One Direction which subsequently went on to place 3rd in the competition."},
            {"775", "194", "His first name is Zayn."},

            {"777", "195", "She was born in 1926 in London and educated privately at home.  She has 4 children, Charles, Anne, Andrew and Edward."},
            {"778", "195", "She ascended to the throne when her father George VI died in 1952."},
            {"779", "195", "She is the current Queen of England."},

            {"781", "196", "She is a British track and field athlete who rose to widespread recognition during the London 2012 Olympics."},
            {"782", "196", "She won the gold medal in the heptathlon, impressively running the 100 metre hurdles in a time that would have won the 2008 Olympic final in the individual event."},
            {"783", "196", "Her first name is Jessica."},

            {"785", "197", "This American actor, director and screenwriter is probably best known for his work with director David Lynch appearing in Mulholland Drive and Inland Empire."},
            {"786", "197", "As a screenwriter he has penned works such as Tropic Thunder, Iron Man 2 and Rock of Ages."},
            {"787", "197", "In 2012 He proposed to actress Jennifer Aniston."},
            {"788", "197", "His first name is Justin."},

            {"789", "198", "This late American singer and actress was one of the world’s best selling music artists, selling over 200 million records worldwide."},
            {"790", "198", "Her big screen debut came with her appearance in the 1992 film The Bodyguard for which she performed the soundtrack, including the hit I Will Always Love You."},
            {"791", "198", "In 2012 she was found dead in her room at the Beverly Hilton Hotel."},
            {"792", "198", "Her first name was Whitney."},

            {"793", "199", "She is an American actress who is known for her appearance in the long running family drama 7th Heaven.  Since the series finished she has acted in many films, including The Texas Chainsaw Massacre, Blade: Trinity, The A-Team and the 2012 remake of Total Recall."},
            {"794", "199", "In 2012 she made the news after she married long term partner Justin Timberlake."},
            {"795", "199", "Her first name is Jessica."},

            {"797", "200", "This Australian actor started his career playing the role of Josh Taylor in the soap opera Neighbours."},
            {"798", "200", "In 2010 he starred in the film The Last Song, however it was his role of Gale Hawthorne in the film “The Hunger Games” that bought him significant fame."},
            {"799", "200", "His surname is Hemsworth"},

            {"801", "201", "He has appeared in roles associated with the Brat Pack, such as Less Than Zero and Weird Science."},
            {"802", "201", "After being released from the California Substance Abuse Treatment Facility and State Prison in 2000 for drug charges, he joined the cast of the TV series Ally McBeal playing Calista Flockhart's love interest."},
            {"803", "201", "In 2012, he reprised the role of Tony Stark in The Avengers. He will play Tony Stark again in Iron Man 3, scheduled for 2013 release."},
            {"804", "201", "His first name is Robert"},

            {"805", "202", "He is a seven-time Formula One World Champion and is widely regarded as one of the greatest F1 drivers of all time"},
            {"806", "202", "He was twice involved in collisions in the final race of a season that determined the outcome of the world championship, with Damon Hill in 1994 in Adelaide, and with Jacques Villeneuve in 1997 in Jerez."},
            {"807", "202", "He and his younger brother Ralf Schumacher are the only brothers to win races in Formula One."},

            {"809", "203", "She is known for her trademark mole just above her lip, and has adorned hundreds of magazine covers throughout her career"},
            {"810", "203", "In 1990 she appeared in George Michael's “Freedom '90” alongside other models Christy Turlington, Linda Evangelista, Tatjana Patitz and Naomi Campbell."},
            {"811", "203", "She was married to actor Richard Gere from 1991 to 1995 and she has been married to Rande Gerber since May 1998."},
            {"812", "203", "Her first name is Cindy"},

            {"813", "204", "She portrayed June Carter Cash, the second wife of country music singer and songwriter Johnny Cash, in Walk the Line."},
            {"814", "204", "2001 marked her career's turning point wither role as Elle Woods in the box office hit Legally Blonde."},
            {"815", "204", "Her first name is Reese."},

            {"817", "205", "He was born in 1935 on the outskirts of Modena in Northern Italy, the son of a baker and amateur tenor and a cigar factory worker."},
            {"818", "205", "On 10 February 2006, he sang “Nessun Dorma” at the 2006 Winter Olympics opening ceremony in Turin, Italy, at his final performance. His  performance received the longest and loudest ovation of the night from the international crowd."},
            {"819", "205", "His first name is Luciano."},

            {"821", "206", "This French born singer became internationally famous for “Joe le taxi” in 1987 when she was 14 years old."},
            {"822", "206", "In 1992, she moved to the United States to work with Lenny Kravitz whom she also dated."},
            {"823", "206", "From 1998 to 2012 she was in a relationship with American actor Johnny Depp."},
            {"824", "206", "Her first name is Vanessa"},

            {"825", "207", "She made her stage debut in the play Right You Are (If You Think You Are) in New York City at the Guggenheim Museum starring alongside Cate Blanchett, Dianne Wiest and Natalie Portman."},
            {"826", "207", "Her first film role was as Mel Gibson’s daughter in the 2002 science fiction thriller Signs, directed by M. Night Shyamalan. "},
            {"827", "207", "Her first name is Abigail."},

            {"829", "208", "The first single from Continuum was “Waiting on the World to Change”. The song was the third most downloaded song of the week on the iTunes Store following its release on July 11, 2006,"},
            {"830", "208", "He began his career performing acoustic rock, but gradually began a transition towards the blues genre in 2005 and formed the John Mayer Trio."},

            {"833", "209", "She was born in Newcastle upon Tyne, Tyneside, and grew up on council estates in the districts of Walker and then neighbouring Heaton."},
            {"834", "209", "This UK born singer rose to fame in late 2002 when she auditioned for the reality television show Popstars: The Rivals, ultimately becoming part of the group Girls Aloud."},
            {"835", "209", "On 4 June 2012, she was watched by millions when she dueted with Gary Barlow at the Diamond Jubilee concert in London."},
            {"836", "209", "Her first name is Cheryl"},

            {"837", "210", "He has been a practitioner of Scientology since 1975 when he was given the book Dianetics while filming the movie The Devil's Rain in Durango, Mexico."},
            {"838", "210", "He is a certified private pilot and owns five aircraft, including an ex-Qantas Boeing 707–138 airliner. "},
            {"839", "210", "Two  of his most noted screen roles were Tony Manero in Saturday Night Fever (1977) and Danny Zuko in Grease (1978)"},
            {"840", "210", "His first name is John"},

            {"841", "211", "This American actress made her feature film debut in the comedy Superbad (2007)."},
            {"842", "211", "She has starred in a number of hollywood movies such as Zombieland, Crazy, Stupid, Love and in 2012 the lead role in The Help."},
            {"843", "211", "She is in the voice cast of The Croods, a 3D computer animated caveman comedy by DreamWorks Animation released in March, 2013."},
            {"844", "211", "Her first name is Emma"},

            {"845", "212", "This English actor and comedian made his name in television with The Men's Room in 1991, in which he played the womaniser Prof. Mark Carleton."},
            {"846", "212", "In February 2004, he was awarded the BAFTA Film Award for Best Supporting Actor for his role as rocker Billy Mack in Love Actually."},
            {"847", "212", "He played Rufus Scrimgeour in Harry Potter and the Deathly Hallows – Part 1."},
            {"848", "212", "His first name is Bill"},

            {"849", "213", "In 1995, she collaborated with Australian artist Nick Cave for the song “Where the Wild Roses Grow”."},
            {"850", "213", "She achieved recognition through her role in the television soap opera Neighbours, before commencing her career as a recording artist in 1987."},
            {"851", "213", "Her first single, “The Loco-Motion”, spent seven weeks at number one on the Australian singles chart and became the highest-selling single of the decade."},
            {"852", "213", "Her first name is Kylie"},

            {"853", "214", "In 2011, he was ranked as the fifth most powerful person in the world, according to rankings by Forbes magazine."},
            {"854", "214", "He has authored two books:  The Road Ahead and Business @ the Speed of Thought."},
            {"855", "214", "He is the former chief executive and current chairman of Microsoft, the world’s largest personal-computer software company, which he co-founded with Paul Allen."},

            {"857", "215", "He was commissioned as a Lieutenant in the Blues and Royals Regiment of the Household Cavalry—and  earned his wings by completing pilot training at Royal Air Force College Cranwell."},
            {"858", "215", "He married Catherine Middleton on 29 April 2011 in Westminster Abbey, London. The day was made a bank holiday in the UK."},
            {"859", "215", "He is the elder son of Charles, Prince of Wales, and Diana, Princess of Wales, and third-eldest grandchild of Queen Elizabeth II and Prince Philip, Duke of Edinburgh."},

            {"861", "216", "This British born singer started her career in 1994 when she responded to an advertisement which resulted in her becoming part of the Spice Girls."},
            {"862", "216", "In 1999 she married footballer David Beckham, the couple became known as Posh and Becks by the media."},
            {"863", "216", "Her first name is Victoria."},

            {"865", "217", "This late American singer and actor is frequently referred to by his first name and also known as “the King”."},
            {"866", "217", "He had a large number of top 10 hit singles including titles such as, Heartbreak Hotel, Hound Dog, Love Me Tender and Return to Sender."},
            {"867", "217", "His surname was Presley."},

            {"869", "218", "This English actor first started his acting career at the age of ten, however it was at the age of 11 taht he was cast into his defining role in the Harry Potter series of films"},
            {"870", "218", "At the age of 17 he turned his hand to stage acting, appearing in Equus in the lead role.  This generated considerable interest, not least because of his appearance in a nude scene."},
            {"871", "218", "His first name is Daniel."},

            {"873", "219", "This British soul and R&B singer-songwriter first came to public attention as a vocalist on the 1990 Adamski single Killer."},
            {"874", "219", "He has had a large number of international hits, although his most famous is Kiss from a Rose from his second self titled album."},
            {"875", "219", "Between 2005 and 2012 he was married to German model Heidi Klum."},

            {"877", "220", "This American model, television and film actress began her acting career at the age of 13 in Camp Nowhere and The Secret World of Alex Mack."},
            {"878", "220", "She came to prominence with her role in the TV series Dark Angel, subsequently appearing in films such as Honey, Sin City and Fantastic Four."},
            {"879", "220", "Her first name is Jessica."},

            {"881", "221", "In 2001 she was a part of Lady Marmalade alongside singers Christina Aguilera, M\u00fda, and rapper Lil' Kim for the soundtrack of the film Moulin Rouge!"},
            {"882", "221", "Her single “Get the Party Started” went top five in the U.S. and many other countries, and #1 in Australia."},
            {"883", "221", "She was born  Alecia Moore, but is more commonly known by her stage name which is a the name of a colour."},

            {"885", "222", "He is one of the world's best-known philanthropic performers and was named the most politically effective celebrity of all time by the National Journal."},
            {"886", "222", "He is best known for being the main vocalist of the Dublin-based rock band U2."},
            {"887", "222", "His real name is Paul David Hewson."},

            {"889", "223", "This Austrailian actress came to international attention for her role as Elizabeth I of England in the 1998 film Elizabeth."},
            {"890", "223", "She played the role of Galadriel in all three of Peter Jackson's “The Lord of the Rings” films."},
            {"891", "223", "Her first name is Cate."},

            {"893", "224", "This British born actor is a passionate Sheffield United supporter and he has a tattoo on his left shoulder that reads 100% Blade."},
            {"894", "224", "His roles include Boromir in The Lord of the Rings film trilogy and Eddard Stark in the HBO television series Game of Thrones."},
            {"895", "224", "His first name is Sean."},

            {"897", "225", "She won the Academy Award for Best Supporting Actress for her performance in the drama Cold Mountain (2003)."},
            {"898", "225", "She received two nominations for the Academy Award for Best Actress for her roles as Bridget Jones in the comedy Bridget Jones's Diary (2001), and as Roxie Hart in the musical Chicago (2002). "},
            {"899", "225", "Her last name is Zellweger."},

            {"901", "226", "She played the character Sybill Trelawney in Harry Potter films."},
            {"902", "226", "She married actor Kenneth Branagh in August 1989 and they divorced in October 1995."},
            {"903", "226", "Her first name is Emma."},

            {"905", "227", "This Hong Kong actor is known for his acrobatic fighting style, comic timing, use of improvised weapons, and innovative stunts."},
            {"906", "227", "He won the Favorite Buttkicker award at the Nickelodeon's Kids' Choice Awards in 2011 for The Karate Kid."},
            {"907", "227", "His first name is Jackie."},

            {"909", "228", "This American actress is the daughter of actor Jon Voight.  She appeared in a number of films in the late 1990s but it was her roles in Girl, Interrupted and Gone in 60 Seconds which bought her to critical attention."},
            {"910", "228", "She is possibly most famous for her role as Lara Croft in the Tomb Raider movies."},
            {"911", "228", "She has been in a relationship with Brad Pitt since 2005."},
            {"912", "228", "Her first name is Angelina."},

            {"913", "229", "She appeared in Burberry's 2010 Spring/Summer campaign alongside her brother Alex."},
            {"914", "229", "She rose to prominence playing Hermione Granger in the Harry Potter film series."},
            {"915", "229", "Her first name is Emma."},

            {"917", "230", "He was born Allan Stewart Konigsberg on 1st December 1935."},
            {"918", "230", "He is renowned for starring in his own films, typically in the persona he developed as a stand-up. "},
            {"919", "230", "Some of the best-known his films are Annie Hall (1977), Manhattan (1979), Hannah and Her Sisters (1986), and Midnight in Paris (2011)."},
            {"920", "230", "His first name is Woody"},

            {"921", "231", "After becoming involved with the Civil Rights Movement, he moved on to acting in theatre and then films."},
            {"922", "231", "He gained critical acclaim for his role in Jungle Fever in 1991."},
            {"923", "231", "He is possibly most well known for his role as Jules Winnfield in Pulp Fiction."},
            {"924", "231", "His first name is Samuel"},

            {"925", "232", "She rose to fame in the early-1990s as part of the Heroin chic fashion trend."},
            {"926", "232", "She was born in Croydon, Surrey to Linda Rosina (Shepherd), a barmaid, and Peter Edward Moss, a travel agent."},
            {"927", "232", "Her first name is Kate."},

            {"929", "233", "She is known for her starring role in the Scary Movie film series."},
            {"930", "233", "In 2008 she produced and starred in The House Bunny, a film about a retired Playboy bunny."},
            {"931", "233", "Her first name is Anna."},

            {"933", "234", "She became known as an action star following an appearance as a vampire in 2003's Underworld."},
            {"934", "234", "She portrayed Ava Gardner in Martin Scorsese's Howard Hughes biopic The Aviator."},
            {"935", "234", "She is the only child of actor Richard Beckinsale and actress Judy Loe."},

            {"937", "235", "Hi is known for his roles in films such as Fear (1996), Boogie Nights (1997), Three Kings (1999)."},
            {"938", "235", "He came to fame as the younger brother of Donnie Wahlberg of the successful 1980s and 1990s boy band New Kids on the Block."},
            {"939", "235", "He was  once known as Marky Mark, and became famous for his 1991 debut as frontman with the band Marky Mark and the Funky Bunch."},

            {"941", "236", "This  Canadian country pop singer-songwriter  was born Eilleen Regina Edwards."},
            {"942", "236", "Her 1997 album Come On Over became the best-selling studio album of all time by a female act in any genre and the best-selling country album of all time."},
            {"943", "236", "Her first name is Shania."},

            {"945", "237", "In 2004 she made her film debut with a role in Confessions of a Teenage Drama Queen."},
            {"946", "237", "She played Mikaela Banes in the 2007 live-action film Transformers, based on the toy and cartoon saga of the same name."},
            {"947", "237", "Her last name is Fox."},

            {"949", "238", "He represented and captained the Welsh national football team, having qualified via a Welsh grandparent."},
            {"950", "238", "He appeared in Celebrity Big Brother 2010, where he finished in third place behind Dane Bowers and Alex Reid."},
            {"951", "238", "starred in Guy Ritchie's next blockbuster Snatch as Bullet-Tooth Tony."},

            {"953", "239", "She is a British television presenter, actress, singer, and model."},
            {"954", "239", "From 1998 - 2002 she was co-host with Ant & Dec on the UK Saturday morning children's programme SMTV Live and hosted its spin-off programmes CD:UK."},
            {"955", "239", "Since 2006 she has been the host of So You Think You Can Dance in the United States."},
            {"956", "239", "Her first name is Cat"},

            {"957", "240", "She appeared nude on the cover of Vanity Fair when she was seven months pregnant with her daughter Scout LaRue."},
            {"958", "240", "In 1990 she starred in Ghost, which was the highest-grossing film of that year and brought her a Golden Globe nomination."},
            {"959", "240", "Her second husband was the actor Bruce Willis and most recently she has been married to Ashton Kutcher."},

            {"961", "241", "In 1995, she received a Golden Globe Award for Best Actress in a Dramatic Motion Picture, for her role as 'Ginger' in Martin Scorsese's Casino."},
            {"962", "241", "In 1999, she was rated among the 25 sexiest stars of the century by Playboy."},
            {"963", "241", "She achieved international recognition for her role in Basic Instinct by Paul Verhoeven."},

            {"965", "242", "In the early 1990s, she was known to audiences as Beth Brennan in the popular Australian soap opera Neighbours."},
            {"966", "242", "Her debut album, Left of the Middle (1997), sold over 6 million copies worldwide."},
            {"967", "242", "She is the eldest sister of singer-songwriter Laura Imbruglia."},

            {"969", "243", "He is arguably best known for his role as Rhett Butler in the epic Gone with the Wind (1939)."},
            {"970", "243", "Gable's last film was The Misfits was also the final film completed by Monroe. "},
            {"971", "243", "His first name is Clark."},

            {"973", "244", "He rose to prominence as lead singer of the pioneering English band Black Sabbath."},
            {"974", "244", "His festival, Ozzfest, helped him to become the first hard rock and heavy metal star to hit $50 million in merchandise sales."},
            {"975", "244", "In the early 2000s, he became a star in his own reality show The Osbournes, alongside wife Sharon and two of their three children, Kelly and Jack."},

            {"977", "245", "His career was launched when he co-wrote the film Good Will Hunting (1997) with friend and actor Ben Affleck."},
            {"978", "245", "He is a keen poker player and once dropped $25,000 at the WSOP while researching his role as a professional poker player in Rounders."},
            {"979", "245", "His first name is Matt."},

            {"981", "246", "He was born River Jude Bottom, the first child of Arlyn Sharon Dunetz and John Lee Bottom."},
            {"982", "246", "On October 31, 1993, he collapsed and died of drug-induced heart failure on the sidewalk outside the West Hollywood nightclub The Viper Room."},
            {"983", "246", "His last name is Phoenix."},

            {"985", "247", "He is widely known for his work on the sitcom Cheers where he played bartender Woody Boyd."},
            {"986", "247", "His father, who was a contract killer, was arrested for the killing of Federal Judge John H. Wood, Jr. in 1979 in San Antonio."},
            {"987", "247", "His first name is Woody."},

            {"989", "248", "He started his career with the 1980s boy band Bros."},
            {"990", "248", "He has appeared in numerous films including Blade II (2002) as Jared Nomak, One Night With The King (2006) as King Xerxes, Hellboy II: The Golden Army (2008)"},
            {"991", "248", "His first name is Luke."},

            {"993", "249", "He was acclaimed for his performance as Bruce Wayne / Batman in Christopher Nolan's Batman Begins (2005), The Dark Knight (2008) and The Dark Knight Rises (2012)."},
            {"994", "249", "He played serial killer Patrick Bateman in American Psycho, director Mary Harron's adaptation of Bret Easton Ellis' controversial novel."},
            {"995", "249", "His first name is Christian."},

            {"997", "250", "In 1995, he played an inept Hollywood producer in Get Shorty."},
            {"998", "250", "In 1972 he won the Academy Award for Best Actor for his performance as New York City Detective Jimmy 'Popeye' Doyle in The French Connection."},
            {"999", "250", "His first name is Gene."},

            {"1001", "251", "She is an English-French actress."},
            {"1002", "251", "She gained international recognition in the 1990s for her roles in Bitter Moon, Four Weddings and a Funeral, The English Patient and Nowhere Boy."},
            {"1003", "251", "Her first name is Kristen."},

            {"1005", "252", "After making her stage debut in A Doll's House at the age of 9, she was trained as an actress at the Royal Academy of Dramatic Art (RADA) in London"},
            {"1006", "252", "In 1981, she landed the role of Alexis Carrington Colby in the 1980s television soap opera Dynasty."},
            {"1007", "252", "Her first name is Joan."},

            {"1009", "253", "She rose to fame with the release of her debut single, 'I Wanna Love You Forever'."},
            {"1010", "253", "She starred in her own reality series, Newlyweds: Nick and Jessica."},
            {"1011", "253", "In the summer of 2005, she made her first appearance in a motion picture as Daisy Duke in the movie version of the television series The Dukes of Hazzard."},

            {"1013", "254", "He made a guest appearance on Sesame Street in 1990 as Bob's long-lost brother Minneapolis where Big Bird's friend Snuffleupagus had 'the golden cabbage of Snuffertiti' hidden in his cave."},
            {"1014", "254", "He has appeared in major box-office successes including The Fly, Jurassic Park and its sequel Jurassic Park: The Lost World."},
            {"1015", "254", "His first name is Jeff."},

            {"1017", "255", "She is a Colombian singer-songwriter, dancer, record producer, choreographer, and model."},
            {"1018", "255", "Whenever, Wherever' was released as the first and lead single from her first English album and third studio album."},
            {"1019", "255", "Her song 'Hips Don't Lie' was the most-played pop song in a single week in American radio history."},

            {"1021", "256", "She was cast in the Disney Channel series Wizards of Waverly Place as one of the three main characters, Alex Russo."},
            {"1022", "256", "She appeared in Hotel Transylvania, an animated film, voicing the character of Mavis, alongside Adam Sandler and Steve Buscemi."},
            {"1023", "256", "Her first name is Selena."},

            {"1025", "257", "This American TV, stage and cinema actor received his first Oscar nomination for his portrayal of Ike Turner in the film “What’s Love Got To Do With It”."},
            {"1026", "257", "It is his role as Morpheus in the 1997 movie “The Matrix” for which he is most well known.  More recently he has appeared in “Man of Steel” and joined the cast of the TV show “Hannibal”"},
            {"1027", "257", "His first name is Laurence."},

            {"1029", "258", "This American actress started her career as a child appearing a number of TV shows before landing a part in the series “The Swiss Family Robinson”."},
            {"1030", "258", "As an adult she was cast in the leading role for the sitcom “Mad About You” which ran for 7 years."},
            {"1031", "258", "She is probably best known for her portrayal of Carol Connelly in the 1997 film “As Good As It Gets”."},
            {"1032", "258", "Her first name is Helen."},

            {"1033", "259", "This late, British born Actor became a firm favourite with cinema goers in the 1950s appearing in films such as “Hunted”, “Appointment In London” and “Doctor in the House”."},
            {"1034", "259", "He later appeared in films such as “The Mind Benders”, “The Damned” and “Death in Venice”."},
            {"1035", "259", "His surname is Bogarde."},

            {"1037", "260", "This late, legally trained politician is world famous for his stance against racism and as a result of his activism spending 27 years in prison."},
            {"1038", "260", "After his release from prison in 1990 he joined negotiations to bring about the end of apartheid leading to the first multiracial elections in South Africa.  In these elections he led the ANC to victory becoming South Africa’s first black president."},
            {"1039", "260", "His first name is Nelson."},

            {"1041", "261", "This Italian born American actress infamously worked in Hooters for 3 weeks shortly after graduating from high school."},
            {"1042", "261", "She appeared in “Catch Me If You Can” alongside Leonardo DiCaprio, but it wasn’t until years later and her appearance in “Enchanted” that she rose to fame."},
            {"1043", "261", "Most recently she has portrayed Lois Lane in Man of Steel."},
            {"1044", "261", "Her first name is Amy."},

            {"1045", "262", "This actor had numerous low profile and largely un-credited roles before becoming a carpenter to support his wife and children."},
            {"1046", "262", "Through his carpentry work he met George Lucas which eventually led to him being cast in the role of Han solo in Star Wars."},
            {"1047", "262", "His first name is Harrison."},

            {"1049", "263", "This American actress first rose to widespread prominence in the 2003 film “Seabiscuit”."},
            {"1050", "263", "Since then she has appeared in films such as “Role Models”, “The Unininvited” and “The Hunger Games”."},
            {"1051", "263", "Her surname is Banks."},

            {"1053", "264", "This American action film star and martial artist is a specialist in Aikido and was the first foreigner to run an Aikido dojo in Japan."},
            {"1054", "264", "While he had a number of minor successes with films such as “Hard to Kill” and “Out for Justice”, it was with the box office smash “Under Siege” that he rose to worldwide recognition."},
            {"1055", "264", "He has continued to star in a number of direct to video films, with the notable exception of the 2010 film “Machete”."},
            {"1056", "264", "His first name is Stephen."},

            {"1057", "265", "Alongside sitcom roles, this American actor has appeared in films such as “Dude, Where’s my Car?” and “The Butterfly Effect”."},
            {"1058", "265", "He is known for his appearance in the sitcom “That ‘70s Show” and since 2011 for his role in “Two and a Half Men”."},
            {"1059", "265", "His first name is Christopher, although he is more frequently referred to by his middle name Ashton."},

            {"1061", "266", "This American actress and model rose to fame during the 1990s with roles in films such as “The Mask”, “My Best Friend’s Wedding” and “There’s Something About Mary”."},
            {"1062", "266", "More recently she has appeared in films such as “The Green Hornet” and “Bad Teacher”."},
            {"1063", "266", "Her first name is Cameron."},

            {"1065", "267", "This Swiss born actress rose to fame in the 1960’s working alongside stars such as Elvis Presley, Frank Sinatra and Dean Martin."},
            {"1066", "267", "She is most famous for her role as Bond Girl “Honey Rider” in the 1962 film Dr. No."},
            {"1067", "267", "Her first name is Ursula"},

            {"1069", "268", "This American actor, comedian and rapper began his working career as a teenager in the Nickelodeon comedy show “All That”.  His self-titled 2003 album contained the hit single Gigolo."},
            {"1070", "268", "In 2008 he married singer Mariah Carey."},
            {"1071", "268", "His surname is Cannon."},

            {"1073", "269", "This British broadcaster and presenter started his career on Piccadilly Radio in Manchester.  After moving to London he became famous as a presenter on Channel 4’s “The Big Breakfast”."},
            {"1074", "269", "At the height of his career he was presenting on BBC Radio 1 and had his own TV show, “TFI Friday” making him the UK’s highest paid entertainer."},
            {"1075", "269", "His first name is Chris."},

            {"1077", "270", "This American actress started her career in theatre, before moving to TV.  She has also appeared in movies such as “The House of Mirth” and “The Last King of Scotland”."},
            {"1078", "270", "She is most famous for her role as Special Agent Dana Scully in the TV series and spin off films “The X Files”."},
            {"1079", "270", "Her first name is Gillian."},

            {"1081", "271", "This American businessman and animator has received more academy awards and nominations than any other individual."},
            {"1082", "271", "One of his earliest and most famous creations is Mickey Mouse."},
            {"1083", "271", "His surname is Disney."},

            {"1085", "272", "This American born actor, moved with his parents to Sydney Australia at the age of 12."},
            {"1086", "272", "He stared in a number of Australian films such as Mad Max before graduating to Hollywood where he starred in films such as Lethal Weapon and Braveheart."},
            {"1087", "272", "His first name is Mel."},

            {"1089", "273", "This American actress first rose to fame on “The Bill Engvall Show”."},
            {"1090", "273", "She has appeared in independent films such as “Burning Plain” and “Winter’s Bone”.  However she is possible best known for her role as Katniss in “The Hunger Games”."},
            {"1091", "273", "Her first name is Jennifer."},

            {"1093", "274", "This comedic actor started his career on his self-titled sketch show."},
            {"1094", "274", "After his TV appearances he has gone on to act in films such as “Zoolander”, “Meet the Parents” and “DodgeBall”."},
            {"1095", "274", "His surname is Stiller. "},

            {"1097", "275", "This American actress first rose to public recognition in the 1978 film “The Deer Hunter”."},
            {"1098", "275", "She has been active in the movie industry since, more recently appearing in movies such as “The Iron Lady” and “August: Osage County”."},
            {"1099", "275", "Her first name is Meryl."},

            {"1101", "276", "This American computer programmer and entrepreneur was estimated to be worth US$19 billion in September 2013."},
            {"1102", "276", "He rose to fame as one of the founders of the social networking website Facebook and is its current chairman and chief executive."},
            {"1103", "276", "His surname is Zuckerberg."},

            {"1105", "277", "This American country music singer rose to fame as the winner of “American Idol” in 2005."},
            {"1106", "277", "Her debut 2005 album “Some Hearts” contained the hits “Before He Cheats” and “Jesus, Take the Wheel”."},
            {"1107", "277", "Surname hint Un_e_w_od."},
            {"1108", "277", "Her first name is Carrie."},

            {"1109", "278", "This American R&B singer-songwriter debut album “Songs in a Minor” was a commercial success, earning her 5 Grammy awards in 2002."},
            {"1110", "278", "She followed this success with a self-titled album and subsequently released her first7 live album “Unplugged”."},
            {"1111", "278", "Her first name is Alicia."},

            {"1113", "279", "This Canadian singer-songwriter has won 3 Grammy Awards, however his first album found success only in Canada and the UK."},
            {"1114", "279", "His 2005 album “It’s Time and his 2007 album “Call Me Irresponsible” bought him worldwide success.  With his 4th album “Crazy Love” debuting at number 1 on the US charts."},
            {"1115", "279", "His first name is Michael."},

            {"1117", "280", "Born in 1732, this historical political figure was the commander-in-chief of the Continental Army during the American Revolution."},
            {"1118", "280", "He was one of founding fathers of the United States and was unanimously elected President whereupon he served 2 terms in office."},
            {"1119", "280", "His first name was George."},

            {"1121", "281", "This late American singer and civil rights activist made her album debut with “Little Girl Blue”."},
            {"1122", "281", "She had a number of hit records including “Strange Fruit” and “Feeling Good”."},
            {"1123", "281", "Her first name is Nina."},

            {"1125", "282", "This Russian professional tennis player won silver in the 2012 London Olympic games."},
            {"1126", "282", "She won her first Grand Slam title at Wimbledon in 2004 at the age of 17."},
            {"1127", "282", "Her surname is Sharapova."},

            {"1129", "283", "He is an American TV host and comedian."},
            {"1130", "283", "He is best known for hosting his self-titled late night television show which has been running since 1982."},
            {"1131", "283", "His last name is Letterman."},

            {"1133", "284", "This American actor made his big screen breakthrough with his portrayal of a heavy drinking lawyer in “Easy Rider”."},
            {"1134", "284", "He won Academy Awards for Best Actor for his roles in “One Flew Over the Cuckoo’s Nest” and “As Good as it Gets”."},
            {"1135", "284", "His first name is Jack"},

            {"1137", "285", "This late American actor first rose to fame in films such as “She’s All That” and “Varsity Blues”."},
            {"1138", "285", "He gained significant stardom with his role in the 2001 film “The Fast and the Furious”.  He has also starred in all the sequels."},
            {"1139", "285", "His first name is Paul."},

            {"1141", "286", "This American actress has starred in films such as “Panic Room”, “Zathura” and “Snow White and the Huntsman”."},
            {"1142", "286", "She is probably best known for her role as Bella Swan in “The Twilight Saga”."},
            {"1143", "286", "Her first name is Kristen."},

            {"1145", "287", "His is an English actor who first rose to prominence playing Cedric Diggory in Harry Potter and the Goblet of Fire."},
            {"1146", "287", "He came to worldwide fame when he landed the role of Edward Cullen in the film adaptations of the Twilight novels."},
            {"1147", "287", "His surname is Pattinson."},

            {"1149", "288", "This professional basketball forward last played for the Los Angeles Clippers."},
            {"1150", "288", "In September 2009 he married Khloé Kardashian."},
            {"1151", "288", "His first name is Lamar."},

            {"1153", "289", "This American recording artist rose to fame as the lead singer of Destiny’s Child."},
            {"1154", "289", "During 2003 she released her debut solo album, “Dangerously in Love”."},
            {"1155", "289", "In 2008 she married rapper Jay-Z."},
            {"1156", "289", "Name hint B_y_n_é"},

            {"1157", "290", "This British actress first rose to prominence in the UK in the British TV series “The Darling Buds of May” during the early 1990s."},
            {"1158", "290", "It was later when she made her Hollywood breakthrough appearing in films such as “The Mask of Zorr”, “Entrapment” and “Traffic”."},
            {"1159", "290", "In 1998 she married her husband, Michael Douglas."},
            {"1160", "290", "Her surname is Zeta-Jones."},

            {"1161", "291", "This late Canadian actor died in July 2013 as a result of substance abuse."},
            {"1162", "291", "He was most famous for his portrayal of Finn Hudson in the TV series Glee, although he also starred in films such as “Monte Carlo” and “Sisters & Brothers”."},
            {"1163", "291", "His first name was Cory."},

            {"1165", "292", "This American born actor and screenwriter first came to attention in the Kevin Smith film “Mallrats” in 1995."},
            {"1166", "292", "He won the Academy Award for his screenplay of “Good Will Hunting” in which he starred alongside Matt Damon."},
            {"1167", "292", "He has starred in films such as “Pearl Harbor”, “Daredevil” and “The Town”."},
            {"1168", "292", "His first name is Ben."},

            {"1169", "293", "This American actor is best known for his role portraying Sheldon Cooper on the sitcom “The Big Bang Theory”."},
            {"1170", "293", "His surname is Parsons."},
            {"1171", "293", "While called James, he is normally called by its contraction Jim."},

            {"1173", "294", "This reality TV star and aspiring model was featured on the show teen mom."},
            {"1174", "294", "She hit the headlines during 2013 when she released an adult film."},
            {"1175", "294", "Her first name is Farrah."},

            {"1177", "295", "This self-taught American recording artist’s first single “Run It!” topped the US Billboard 100 in 2004."},
            {"1178", "295", "His other top 100 hits include “Kiss Kiss”, “Yeah 3x” and “I Can Transform Ya”."},
            {"1179", "295", "His surname is Brown."},

            {"1181", "296", "She is best known for being the partner of Simon Cowell.  Cowell famously being cited in the divorce from her ex-husband."},
            {"1182", "296", "She gave birth to the couple’s first child Eric on 14 February 2014."},
            {"1183", "296", "Her first name is Lauren."},

            {"1185", "297", "Daughter of actress Melanie Griffith, this American fashion model and actress is best known for her lead role in the sitcom “Ben and Kate”."},
            {"1186", "297", "She has been cast in the lead role of the forthcoming film adaptation of “Fifty Shades of Grey” due for release in 2015."},
            {"1187", "297", "Her first name is Dakota."},

            {"1189", "298", "This American actor and model first rose to prominence playing the role of Boone Carlyle in the TV drama Lost."},
            {"1190", "298", "More recently he is known for his role as Damon Salvatore in “The Vampire Diaries”."},
            {"1191", "298", "His surname is Somerhalder."},

            {"1193", "299", "This American actress rose to Fame in the late 1990s and early 2000s in the shows “All That” and “The Amanda Show”.  During 2012 she announced her retirement from acting."},
            {"1194", "299", "From 2002-2006 she starred in the sitcom “What I Like About You”.  She has also appeared in a number of films such as “What a Girl Wants”, “Hairspray” and “Easy A”."},
            {"1195", "299", "Her surname is Bynes."},

            {"1197", "300", "This Bulgarian / Canadian actress and model played the role of Mia Jones on “Degrassi: The Next Generation” from 2006-2009."},
            {"1198", "300", "She is currently starring in the series “The Vampire Diaries”, playing both Katherine Pierce and Elena Gilbert.  She was in a relationship with one of her co-stars until 2013."},
            {"1199", "300", "Her surname is Dobrev."},

            {"1201", "301", "This British singer-songwriter, actress and TV presenter initially rose to fame in a reality TV series with her and her family, including her famous parents."},
            {"1202", "301", "Her parents Christian names are Ozzy and Sharon."},
            {"1203", "301", "Her surname is Osbourne"},

            {"1205", "302", "This British broadcaster, television personality and food writer is the daughter of a former UK Chancellor of the Exchequer."},
            {"1206", "302", "She rose to significant fame after the release of her second cook book “How to be a Domestic Goddess” in 2000."},
            {"1207", "302", "During 2013 she split from her husband, Charles Saatchi."},
            {"1208", "302", "Her first name is Nigella."},

            {"1209", "303", "This British singer-songwriter is arguably best known for being a member of the hip hop group N-Dubz."},
            {"1210", "303", "After N-Dubz split, she was a judge on “The X Factor” winning the groups category with band “Little Mix”.  In the same year she released her solo Album “The Female Boss”."},
            {"1211", "303", "Her first name is Tula, but is more commonly known as Tulisa."},

            {"1213", "304", "This British actor’s film debut came in the 1997 film Wilde."},
            {"1214", "304", "He is possibly most famous for his portrayal of Legolas in the 3 films of “The Lord of the Rings”."},
            {"1215", "304", "His first name is Orlando."},

            {"1217", "305", "This Australian model rose to prominence in 2007 when she became one of the Victoria’s Secret Angels."},
            {"1218", "305", "During 2010 she married actor Orlando Bloom.  In October 2013 the couple announced their intention to end their marriage."},
            {"1219", "305", "Her first name is Miranda."},

            {"1221", "306", "This Manchester, England born singer and songwriter is best known as the lead singer of British band Oasis in which he performed alongside his brother Noel."},
            {"1222", "306", "During 2013 it was announced that he was to divorce his 2nd wife Nicole Appleton."},
            {"1223", "306", "His surname is Gallagher."},

            {"1225", "307", "This British model rose to prominence after becoming the face of Burberry’s spring/summer 2012 campaign."},
            {"1226", "307", "Her older sister, Poppy is also a model."},
            {"1227", "307", "Her surname is Delevingne."},

            {"1229", "308", "This Canadian rapper originally rose to public attention in the series Degrassi: The Next Generation."},
            {"1230", "308", "He started his music career with the hit single “Best I Ever Had” and has had many further hits including “Take Care” and “The Motto” – which gave rise to the acronym YOLO."},
            {"1231", "308", "His is known by a single name, hint D_a_e."},

            {"1233", "309", "This American TV personality and model originally rose to fame via her then friend Paris Hilton."},
            {"1234", "309", "She is mainly known for her appearances in reality TV shows on the channel E! alongside her family."},
            {"1235", "309", "Her first name is Kourtney."},

            {"1237", "310", "This late American actor appeared in supporting roles portraying a mob enforcer in films such as “True Romance” and “The Juror”."},
            {"1238", "310", "He is most famous for his role as Tony Soprano in the HBO drama “The Sopranos”."},
            {"1239", "310", "His surname is Gandolfini."},

            {"1241", "311", "This Australian politician has been prime minister of Australia twice, 2007-2010 and again in 2013."},
            {"1242", "311", "His first name is Kevin."},
            {"1243", "311", "His surname is Rudd."},

            {"1245", "312", "This Australian actor started his career with a number of roles in small films such as “Somersault” and “The Great Raid”."},
            {"1246", "312", "He is probably best known for his portrayal of Jake Sully in the film “Avatar”."},
            {"1247", "312", "His surname is Worthington."},

            {"1249", "313", "This British model was discovered at the age of 15 and appeared on the cover of Elle shortly before her 16 birthday."},
            {"1250", "313", "She was one of the six “supermodels” of the 80s and 90s.  She was romantically linked to Mike Tyson and Robert De Niro during this period."},
            {"1251", "313", "Her first name is Naomi."},

            {"1253", "314", "This American actress has appeared in a number of films such as “Children of the Corn”, “Black Moon Rising” and “Mr. Destiny”."},
            {"1254", "314", "She is best known for her role as Sarah Connor in film “The Terminator” and its sequel."},
            {"1255", "314", "Her surname is Hamilton."},

            {"1257", "315", "This Canadian actress started her career on television in shows such as “Pit Pony” and “Trailer Park Boys”, her first appearance on the big screen being in 2005 film “Hard Candy”."},
            {"1258", "315", "She rose to prominence for her title role in “Juno”.  She has since appeared in films such as “Super”, “Inception” and “X-Men: The Last Stand”."},
            {"1259", "315", "Her first name is Ellen."},

            {"1261", "316", "This Canadian-American actor’s career stretches back to the 1970s but his is probably best remembered for his role in the “Back to the Future” trilogy and his portrayal of Mike Flaherty in Spin City."},
            {"1262", "316", "In 1998 he publicly announced that he had Parkinson’s disease, largely retiring from acting in 2000."},
            {"1263", "316", "His first name is Michael."},

            {"1265", "317", "This American actress began her film career with a role in the 1976 film “Taxi Driver” for which she was nominated for best supporting actress."},
            {"1266", "317", "She is arguably most famous for her portrayal of Clarice Starling in “Silence of the Lambs."},
            {"1267", "317", "Her given name is Alicia, but is better known by her stage name Jodie."},

            {"1269", "318", "This American journalist and television personality is the primary anchor on the CNN news show bearing his name."},
            {"1270", "318", "During 2000 he switch from journalism and hosted ABC’s reality show “The Mole” until moving to CNN in 2001."},
            {"1271", "318", "His first name is Anderson."},
            {"1272", "318", "Surname hint C_op_r"},

            {"1273", "319", "This American comedian and actor first rose to fame as a regular on the comedy show Saturday Night Live. "},
            {"1274", "319", "He is best known for a series of successful family friendly films such as Trading Places, Beverly Hills Cop and The Nutty Professor."},
            {"1275", "319", "More recently he has performed as a voice actor in the Shrek movies playing the character of Donkey."},
            {"1276", "319", "Born Edward he is more commonly known by the name Eddie."},

            {"1277", "320", "This American TV personality, fashion model and actress won the title of Miss Teen USA in 1998.  She was a host on MTV’s Total Request Live from 2003 until 2007."},
            {"1278", "320", "She has appeared in a number of TV shows and had a lead role in the spoof film “Disaster Movie”."},
            {"1279", "320", "Her first name is Vanessa."},

            {"1281", "321", "This American actor and comedian started his career on Saturday Night Live before moving on to the big screen."},
            {"1282", "321", "He is best known for his comedic roles in films such as “Happy Gilmore” and “Big Daddy”."},
            {"1283", "321", "His surname is Sandler."},

            {"1285", "322", "This American actress has appeared on both the small and large screen, having appeared in films such as “Harsh Times” and “The Sentinel”"},
            {"1286", "322", "She is probably most famous for her role as Gabrielle Solis in the TV series “Desperate Housewives”."},
            {"1287", "322", "Her first name is Eva."},

            {"1289", "323", "This American actress has appeared both on TV and film, starring in the Scream series of films."},
            {"1290", "323", "She is best known for her portrayal of Monica Geller in the sitcom Friends."},
            {"1291", "323", "Her first name is Courteney"},

            {"1293", "324", "This actress was born in the Soviet Union and moved to American at the age of 7.  Alongside her TV and film career she voices the character of Meg Griffin in the animated show Family Guy."},
            {"1294", "324", "Despite appearing it a number of films before, it was her performance in the 2010 movie “Black Swan” which garned her significant critical acclaim."},
            {"1295", "324", "Her first name is Mila."},

            {"1297", "325", "This American singer / songwriter released her self-titled first album in 1990 and went on to become the best-selling recording artist of the 1990’s."},
            {"1298", "325", "Her first second and third albums were entitled “Emotions” and “Music Box” respectively. "},
            {"1299", "325", "Her surname is Carey."},

            {"1301", "326", "This late American entrepreneur was CEO of Pixar until its sale to Disney in 2006."},
            {"1302", "326", "He is most famous for being the CEO of Apple Inc, overseeing the development of the iMax, iPod, iPhone and iPad."},
            {"1303", "326", "His first name is Steven, although he is more frequently referred to as Steve."},

            {"1305", "327", "This American singer-songwriter started his career as part of a duo including Art Garfunkel."},
            {"1306", "327", "As a Duo the pair found success with singles such as “The Sound of Silence”, “Mrs Robinson” and “Bridge Over Troubled Water”."},
            {"1307", "327", "After the duo split, he embarked on a successful solo career, experimenting with musical styles, his album “Mother and Child Reunion” being considered an early example of reggae by a white musician."},
            {"1308", "327", "His first name is Paul."},

            {"1309", "328", "This American actor first hit the big screen with his role in the film “Saving Private Ryan”."},
            {"1310", "328", "He is best known for his roles in the Riddick films and The Fast and the Furious series."},
            {"1311", "328", "His first name is Vin."},

            {"1313", "329", "This American singer/songwriter rose to fame as the vocalist for “The Stooges”."},
            {"1314", "329", "He is known for the songs “Lust for Life”, “he Passenger” and “Nightclubbing”."},
            {"1315", "329", "Born James Newell Osterberg, he is better known by the name Iggy."},

            {"1317", "330", "This American singer-songwriter first rose to fame with the band No Doubt."},
            {"1318", "330", "Her solo album “The Sweet Escape” spawned the singles “Hollaback Girl”, “Wind it Up” and “The Sweet Escape”."},
            {"1319", "330", "Her surname is Stefani"},

            {"1321", "331", "This American film and television actor played supporting roles in the films “Argo” and “Flight” and gave voice to Sulley in “Monsters Inc.” and “Monsters University”."},
            {"1322", "331", "He is probably best known for his portrayal of Dan Conner in the television series Roseanne."},
            {"1323", "331", "His surname is Goodman."},

            {"1325", "332", "This American businesswoman and philanthropist joined Microsoft shortly after completing her MBA where she managed the development of products such as Publisher, Encarta and Expedia."},
            {"1326", "332", "While at Microsoft she met her husband in the shape of the then CEO and co-founder."},
            {"1327", "332", "Her first name is Melinda."},

            {"1329", "333", "This American singer-songwriter’s debut studio album “Doo-Wops & Hooligans” was released in 2010, peaking at number 3 on the billboard 200.  It spawned the single “Just the Way You Are” and “Grenade”."},
            {"1330", "333", "He released his second album, “Unorthodox Jukebox” in 2012, reaching number 1 in the charts and giving rise to the singles “Locked Out of Heaven” and “Treasure”."},
            {"1331", "333", "Born Peter Gene Hernandez, he is better known by the first name Bruno."},

            {"1333", "334", "This Swedish former model met her future husband as a result of her job as a nanny for the children of Swedish golfer Jesper Parnevik."},
            {"1334", "334", "She and Tiger Woods were married in 2004 however they divorced in 2010 after Woods’ infidelity."},
            {"1335", "334", "Her first name is Elin."},

            {"1337", "335", "This English model, actress and television presenter started her modelling career at the age of 16 for a range of advertising campaigns.  She would later model for a range of “Lads’ mags” such as GC, Loaded and FHM."},
            {"1338", "335", "She had the leading role in the comedy horror remake “Piranha 3D” and portrayed herself in the film “Keith Lemon: The Film”."},
            {"1339", "335", "Her first name is Kelly"},

            {"1341", "336", "This late British politician was Prime Minister from 1940 to 1945 and again from 1951 to 1955."},
            {"1342", "336", "He is often cited as the greatest wartime leader of the 20th century and is the only British Prime Minister to have won the Nobel Prize in Literature."},
            {"1343", "336", "His surname is Churchill."},

            {"1345", "337", "This Italian model and actress started modelling at the age of 13 have posed for Dolce & Gabbana and French Elle.  From 2006 to 2010 she was the face of a range of Dior products."},
            {"1346", "337", "She started her acting career in the early 1990s with a number of supporting roles however she has since appeared in a number of movies such as “Irréversible”, “The Matrix Reloaded” and “The Sorcerer’s Apprentice”."},
            {"1347", "337", "Her surname is Belluci."},

            {"1349", "338", "This American actor is best known for his portrayal of Fox Mulder in the TV series “The X-Files”."},
            {"1350", "338", "More recently he has received recognition for playing Hank Moody in “Californication”."},
            {"1351", "338", "His surname is Duchovny."},

            {"1353", "339", "This Canadian-American actress and model rose to fame for her role in the TV show “Baywatch”."},
            {"1354", "339", "She married Motley Crue drummer Tommy Lee in 1995 after knowing him for 4 days and used his name professionally prior to their separation."},
            {"1355", "339", "Her first name is Pamela."},

            {"1357", "340", "This British journalist and TV host he rose to prominence as a writer and editor for several British tabloids including “The Sun” and “The News of the World”."},
            {"1358", "340", "He was a judge on both “America’s Got Talent” and “Britain’s Got Talent”.  He was the host of a self-titled show on CNN from 2011 until its cancellation in 2014."},
            {"1359", "340", "His first name is Piers."},

            {"1361", "341", "This late American singer-songwriter rose to fame in the late 1960s as the lead singer of the band “Big Brother and the Holding Company”."},
            {"1362", "341", "She headlined at Woodstock in 1969 singing, amongst others, “Kozmic Blues” and “Work Me, Lord”."},
            {"1363", "341", "Her first name was Janis."},

            {"1365", "342", "This British TV and theatre actress rose to fame in the early 2000’s playing Janet in the British sitcom “Two Pints of Lager and a Packet of Crisps”."},
            {"1366", "342", "She played the lead role in the musically version of Legally Blonde when it transferred to London’s West End."},
            {"1367", "342", "Her first name is Sheridan."},

            {"1369", "343", "This Russian born actress moved to America at the age of 11.  She rose to prominence in the films Invisible, Aventureland and The Lincoln Lawyer."},
            {"1370", "343", "From 2011-2013 she appeared in the TV series Revenge "},
            {"1371", "343", "Her surname is Levieva"},

            {"1373", "344", "This late American actor first appeared on TV during the 1950’s, subsequently appearing in two films alongside James Dean, Rebel Without a Cause and Giant."},
            {"1374", "344", "He rose to prominence when he directed and starred in the 1969 movie Easy Rider.  10 years later he rose again to the public’s attention with his role in Apocalypse Now."},
            {"1375", "344", "His first name was Dennis."},

            {"1377", "345", "This Welsh stage and film actor joined the Royal National Theatre after being spotted by Laurence Olivier."},
            {"1378", "345", "He broke into film with the 1968 film “The Lion in Winter”.  He is probably best known for his on screen portrayal of serial killer Hannibal Lecter in “The Silence of the Lambs”."},
            {"1379", "345", "His surname is Hopkins."},

            {"1381", "346", "This American comedian and actor first rose to prominence in the 1990s on the comedy show “Saturday Night Live”."},
            {"1382", "346", "He has starred in a number of comedy films such as Elf, Anchorman: The Legend of Ron Burgundy and Blades of Glory"},
            {"1383", "346", "His surname is Ferrell."},

            {"1385", "347", "This American singer-songwriter started song writing at the age of 18, releasing her first, self-titled album in 2007."},
            {"1386", "347", "Her second album, “Born to Die” released in 2012 spawning the single “Summertime Sadness” which became her highest charting single.  Her third album “Ultraviolence” was released in 2014."},
            {"1387", "347", "Her first name is Lana."},

            {"1389", "348", "This British celebrity chef and restaurateur is renowned for his short temper and bad language."},
            {"1390", "348", "His self-titled restaurant in London’s Chelsea has held 3 Michelin stars since 2001."},
            {"1391", "348", "His TV appearances include series such as “Hell’s Kitchen” and “The F Word”."},
            {"1392", "348", "His first name is Gordon."},

            {"1393", "349", "Born Tramar Lacel Dillard in 1979, he is an American rapper who first rose to fame during 2008."},
            {"1394", "349", "He is known for hit songs such as “Low” and “Right Round” from the albums “Mail on Sunday” and “R.O.O.T.S.” respectively."},
            {"1395", "349", "His surname is Rida."},

            {"1397", "350", "This Scottish born actor originally trained as a lawyer before pursuing a career in acting."},
            {"1398", "350", "He early credits include the 2001 TV movie Attila."},
            {"1399", "350", "He rose to mainstream attention with his portrayal of King Leonidas in the film 300."},
            {"1400", "350", "His first name is Gerard."},

            {"1401", "351", "This German born actor first found mainstream success in movies such as 300 and Inglorious Basterds."},
            {"1402", "351", "He rose to significant stardom after portraying Magneto in the Sci Fi prequel, X-Men: First Class.  Recently he was nominated  for best supporting actor for his role in the drama 12 Years a Slave."},
            {"1403", "351", "His first name is Michael."},

            {"1405", "352", "This British actor, born in Buckinghamshire, started his stage career at the age of 6 with TV and film appearances later."},
            {"1406", "352", "He moved into starring roles in films such as Nowhere Boy and Kick-Ass."},
            {"1407", "352", "His first name is Aaron."},

            {"1409", "353", "This English stage and screen actor’s early work includes the TV series Life Bites and a stage production of Dunsinane."},
            {"1410", "353", "He enjoyed a meteoric rise to fame after he portrayed the lead role in the film War Horse and has since starred in films such as Great Expectations and The Railway Man."},
            {"1411", "353", "His first name is Jeremy."},

            {"1413", "354", "This American actor started his career at an early age, appearing in films such as “A River Runs Through It” and “10 Things I Hate About You”, as a child."},
            {"1414", "354", "More recently he has appeared in films such as Inception, Looper and Lincoln."},
            {"1415", "354", "His surname is Gordon-Levitt."},

            {"1417", "355", "This American singer / songwriter has had commercial and critical success both as a solo artist and as the frontman of a band."},
            {"1418", "355", "In 2010 he released his solo album “Flamingo”.  However he is probably best known for his part in Las Vegas based rock band The Killers."},
            {"1419", "355", "His first name is Brandon."},

            {"1421", "356", "He is and English TV and film actor who first hit the big screen in the film “Across the Universe” in 2007."},
            {"1422", "356", "More recently he has appeared in films such as “One Day”, “Cloud Atlas” and “Upside Down”."},
            {"1423", "356", "His surname is Sturgess."},

            {"1425", "357", "This late Australian actor and director started his career on Australian TV in programmes such as “Home and Away”.  He moved to the USA in 1998 quickly finding a role in “10 Things I Hate About You”."},
            {"1426", "357", "He appeared in films such as Brokeback Mountain, Casanova and The Dark Knight which was released after his death."},
            {"1427", "357", "His first name was Heath."},

            {"1429", "358", "This American actor played the Winklevoss twins in the film “The Social Network” and Prince Andrew Alcott in “Mirror Mirror”.  "},
            {"1430", "358", "He is perhaps best known for his lead role in the 2013 film “The Lone Ranger”."},
            {"1431", "358", "In 2010 he married American TV personality Elizabeh Chambers."},
            {"1432", "358", "His first name is Armand, although he is better known as Armie."},

            {"1433", "359", "This Australian actress is known for TV and film performances rising to international fame in her role as Fanny Brawne in Bright Star."},
            {"1434", "359", "More recently she has appeared in movies such as Limitless and the 2014 RoboCop reboot."},
            {"1435", "359", "Her first name is Abbie."},

            {"1437", "360", "This American born actress played numerous guest roles in television before making her film debut in the independent 2008 film Jolene."},
            {"1438", "360", "During 2011 she stared in no less than seven film releases.  She received considerable critical acclaim for her portrayal of Celia Foote in The Help."},
            {"1439", "360", "Her surname is Chastain."},

            {"1441", "361", "This actress of Scottish parents grew up in Australia where she starred in the popular soap opera “Home and Away” for 3 years."},
            {"1442", "361", "She has played a number of comedic roles on the big screen, in films such as “Scooby-Doo”, “Wedding Crashers” and “Bachelorette”."},
            {"1443", "361", "More recently she has played Myrtle Wilson in “The Great Gatsby”."},
            {"1444", "361", "Her first name is Isla."},

            {"1445", "362", "This American actress first came to public attention for her role in the 1988 film Beetlejuice.  See subsequently appeared in the 1990 films Mermaids and Edward Scissorhands, for which she was nominated for a Golden Globe."},
            {"1446", "362", "More recently she has appeared in films such as Star Trek and Black Swan."},
            {"1447", "362", "In December 2001 she was arrested for shoplifting in Beverly Hills and subsequently served 480 hours of community service."},
            {"1448", "362", "Her first name is Winona."},

            {"1449", "363", "This American martial artist and actor started his career in the United States Air Force.  He has since founded his own martial art school, Chun Kuk Do."},
            {"1450", "363", "He has appeared in a number of action movies, most notably “Way of the Dragon” in which he stared alongside Bruce Lee."},
            {"1451", "363", "Although given the name Carlos, he is better known as Chuck."},

            {"1453", "364", "Blind from birth, this American musician, singer-songwriter was a child prodigy, signed to Motown at the age of 11."},
            {"1454", "364", "He has had considerable success over a 40 year career with hits such as Superstition, Sir Duke and I Just Called to Say I Love You."},
            {"1455", "364", "His stage surname is Wonder."},

            {"1457", "365", "This English football (soccer) player has made over 100 appearances for England as a senior."},
            {"1458", "365", "Starting his professional career at Everton, he transferred to Manchester United in 2004 where he has remained."},
            {"1459", "365", "His first name is Wayne."},

            {"1461", "366", "This Swiss professional tennis player has spent over 300 weeks holding the number 1 ranking by the ATP during his career."},
            {"1462", "366", "He has been referred to as the greatest tennis player of all time by a number of observers."},
            {"1463", "366", "His surname is Federer."},

            {"1465", "367", "This American singer and occasional actress is frequently referred to as “The Queen of Rock ‘n’ Roll”."},
            {"1466", "367", "Her 1984 album “Private Dancer” spawned her most famous single, “What’s Love Got to Do with It”."},
            {"1467", "367", "Born Anna Mae Bullock, she is better known by her stage name, the first name being Tina. "},

            {"1469", "368", "This British singer songwriter is best known as the lead singer for the band, “The Police”."},
            {"1470", "368", "The band’s final album Synchronicity included the hit single “Every Breath You Take”.  His first solo album contained the hit “Englishman in New York”."},
            {"1471", "368", "His stage name is a single word, S_i_g."}
    };

}
